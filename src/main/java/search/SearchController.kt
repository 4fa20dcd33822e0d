package search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.launch
import screens.ChatRole
import screens.ChatTurn
import screens.sendMessageCoroutine

/** The assistant chat's send (CatalogActions kind 0 and the chat's input bar). */
object SearchController {
    /**
     * Sends the text held in [query]: it becomes the user's turn, the field is emptied, and the
     * reply is fetched while [loading] is set. Blank text, or a reply still on its way, sends nothing.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runSearch(query: Q.X_2, loading: Q.X_2, messages: a0.r_2, scope: z4.z_2) {
        // Trimmed first, so text of only spaces counts as empty and sends nothing, and the trimmed
        // text is what is sent and shown.
        val text = ((query as MutableState<Any?>).value as String).trim()
        val busy = loading as MutableState<Boolean>
        if (text.isEmpty() || busy.value) {
            return
        }
        messages.add(ChatTurn(ChatRole.USER, text, null, null, 28))
        // The field is emptied and busy is set before the launch, so a second call before the
        // reply starts sees busy and returns.
        query.value = ""
        busy.value = true
        scope.launch { sendMessageCoroutine(text, messages.real as SnapshotStateList<ChatTurn>, busy) }
    }
}
