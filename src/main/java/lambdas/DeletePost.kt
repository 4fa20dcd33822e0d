package lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.dalrenor.android.core.net.OkResponse
import app.dalrenor.android.features.social.Post

class DeletePost(private val onDeleted: () -> Unit, private val post: Post, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // Errors are swallowed and deletion is not confirmed.
        runCatching({
            SocialApi.deletePost(post.id);
        })
        // Runs even when the delete request failed.
        onDeleted();
    }
}
