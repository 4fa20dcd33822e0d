/*
 * Deletes the persisted chat history, ignoring any failure the call throws.
 */
package screens

suspend fun fetchReplyCoroutine() {
    try {
        ChatRepository.clearChat()
    } catch (exception: Throwable) {
    }
}
