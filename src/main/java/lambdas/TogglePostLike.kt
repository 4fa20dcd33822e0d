/*
 * Asks SocialApi to flip a post's like state and, on success, passes back a copy carrying the
 * server's count and flag.
 */
package lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.dalrenor.android.features.social.LikeResponse
import app.dalrenor.android.features.social.Post

class TogglePostLike(private val post: Post, private val liked: Boolean, private val callback: (Post) -> Unit, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val result: Result<LikeResponse> = runCatching<LikeResponse>({
            // The request asks for the opposite of liked.
            SocialApi.setLiked(post.id, !liked);
        })
        // Failure skips callback, so the caller keeps its post unchanged.
        if (result.isSuccess) {
            val postLiked = result.getOrNull();
            if (postLiked != null) {
                callback(Post.copy(post, postLiked.likeCount, postLiked.likedByMe));
            }
        }
    }
}
