package screens

import app.chat.ApiClient
import app.chat.ApiException
import app.chat.ChatStreamCollector
import app.dalrenor.android.core.net.OkResponse
import app.dalrenor.android.features.assistant.ChatChunk
import app.dalrenor.android.features.assistant.ChatHistory
import app.dalrenor.android.features.assistant.ChatReply
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import swipe.FetchOkResponse

/** Chat calls over ApiClient. */
object ChatRepository {
    /**
     * Ask the assistant to recommend over the streamed endpoint. The slate arrives in an
     * `items` event; on a streaming failure we fall back to the blocking /chat call.
     */
    suspend fun sendMessage(text: String, onReply: AddAssistantMessage): Any? {
        // Filled by an `items` event; stays null if the stream never sends one.
        var slate: ChatReply? = null
        return try {
            // Each raw event is decoded twice: once as a chunk to read its type, and again as a
            // full reply for `items`.
            withContext(Dispatchers.IO, ChatStreamCollector(mapOf("message" to text)) { raw ->
                val chunk = ApiClient.json.decode(raw, ChatChunk.`$serializer`.INSTANCE) as ChatChunk
                // Unknown event types are ignored.
                when (chunk.type) {
                    "items" -> slate = ApiClient.json.decode(raw, ChatReply.`$serializer`.INSTANCE) as ChatReply
                    "reply" -> chunk.reply?.let { onReply(it, null) } // AddAssistantMessage runs through without suspending
                    "error" -> throw ApiException(chunk.detail ?: "chat failed")
                }
            })
            // A stream that finishes without a slate still costs a second request to the blocking
            // endpoint.
            slate ?: postMessage(text) // a stream that ended without a slate
        } catch (exception: ApiException) {
            // An `error` event throws ApiException inside the stream and ends here, so
            // server-reported failures never reach the fallback.
            throw exception // API errors are rethrown without a fallback
        } catch (exception: SocketTimeoutException) {
            // This catch must stay above the generic Exception catch, otherwise timeouts would
            // trigger a second, likely slow, request.
            throw exception // timeouts are rethrown without a fallback
        } catch (exception: Exception) {
            // Any other streaming failure falls back to the blocking endpoint.
            postMessage(text)
        }
    }
    /** POST /chat — send a message. */
    suspend fun postMessage(text: String): ChatReply =
        ApiClient.callApi("/chat", "POST", mapOf("message" to text)).let { raw ->
            withContext(Dispatchers.IO, LoadChatReply(raw, null) as suspend CoroutineScope.() -> ChatReply)
        }

    /** GET /chat/history — the persisted chat turns. */
    suspend fun loadHistory(limit: Int): ChatHistory =
        ApiClient.callApi("/chat${"/history?limit="}${limit}").let { raw -> withContext(Dispatchers.IO, LoadChatHistory(raw, null) as suspend CoroutineScope.() -> ChatHistory) }

    /** DELETE /chat — wipe the persisted conversation history. */
    suspend fun clearChat(): OkResponse =
        ApiClient.callApi("/chat", "DELETE").let { raw -> withContext(Dispatchers.IO, FetchOkResponse(raw, null) as suspend CoroutineScope.() -> OkResponse) }
}
