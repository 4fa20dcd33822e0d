/*
 * Loads up to 40 stored chat turns into the message list, replacing its contents, and sets the
 * loading flag to true even if the fetch fails.
 */
package screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.assistant.ChatHistory
import app.dalrenor.android.features.assistant.ChatHistoryMessage

suspend fun loadHistoryCoroutine(loading: MutableState<Boolean>, messages: SnapshotStateList<ChatTurn>) {
    // A flag that is already true skips the fetch.
    if (loading.value) {
        return
    }
    val history: ChatHistory? = try {
        ChatRepository.loadHistory(40)
    } catch (exception: Throwable) {
        null
    }
    if (history != null) {
        messages.clear()
        // Any role other than "user" becomes an assistant turn.
        messages.addAll((history.messages as List<ChatHistoryMessage>).map { ChatTurn(if (it.role == "user") ChatRole.USER else ChatRole.ASSISTANT, it.content, it.items, null, 24) })
    }
    loading.value = true
}
