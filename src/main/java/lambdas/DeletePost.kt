package lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.dalrenor.android.core.net.OkResponse
import app.dalrenor.android.features.social.Post

class DeletePost(private val onDeleted: () -> Unit, private val post: Post, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // Errors are swallowed; deletion is confirmed only on success.
        runCatching({
            SocialApi.deletePost(post.id);
        }).onSuccess {
            // Runs only when the delete request succeeded.
            onDeleted();
        }
    }
}
