/*
 * Sends a user message and puts the final assistant reply into the list, either over the turn at
 * the index left in replyRef or at the end. Any failure adds an error turn instead, and the
 * loading flag is cleared afterwards.
 */
package screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.assistant.ChatReply
import java.io.IOException
import kotlin.jvm.internal.Ref.ObjectRef
import resources.ResourceStrings

suspend fun sendMessageCoroutine(message: String, messages: SnapshotStateList<ChatTurn>, loading: MutableState<Boolean>) {
    try {
        val replyRef = ObjectRef<Any?>()
        val replyResult = ChatRepository.sendMessage(message, AddAssistantMessage(replyRef, messages, null))
        val reply = replyResult as ChatReply
        // Null means nothing was stored in replyRef while the reply arrived.
        val index: Int? = replyRef.element as Int?
        val chatTurn = ChatTurn(ChatRole.ASSISTANT, reply.reply, reply.items, reply.match, 16)
        if (index != null) {
            // Replace the streamed turn in place, keeping its id.
            if (index in 0..messages.size - 1) {
                messages[index] = ChatTurn.copy(chatTurn, null, messages[index].id, 4)
            } else {
                messages.add(chatTurn)
            }
        } else {
            messages.add(chatTurn)
        }
    } catch (exception: IOException) {
        // Network failures show a localized message instead of the exception text.
        messages.add(ChatTurn(ChatRole.ASSISTANT, ResourceStrings.getString(app.dalrenor.android.R.string.error_network), null, null, 28))
    } catch (exception: Exception) {
        messages.add(ChatTurn(ChatRole.ASSISTANT, exception.message.orEmpty(), null, null, 28))
    }
    loading.value = false
}
