/*
 * Saves the title text from titleFlow as a post for the item, then reports the outcome through
 * callback or errorFlow.
 */
package lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.social.Post

class SavePostForItem(private val post: Post?, private val item: Item, private val titleFlow: MutableState<String>, private val userIdFlow: MutableState<String>, private val callback: () -> Unit, private val errorFlow: MutableState<String?>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // Updates the existing post, or creates a new one for the item.
        val result: Result<Post> = runCatching<Post>({
            val value = titleFlow.value
            // With an existing post only its text is updated; otherwise a post is created for
            // item.id under userIdFlow's id.
            if (post != null) {
                SocialApi.updatePost(post.id, value);
            } else {
                SocialApi.createPost(item.id, userIdFlow.value, value);
            }
        })
        if (result.isSuccess) {
            callback();
        }
        val error = result.exceptionOrNull()
        // Only failure writes errorFlow, possibly with a null message; success leaves an earlier
        // error in place.
        if (error != null) {
            errorFlow.value = error.message;
        }
    }
}
