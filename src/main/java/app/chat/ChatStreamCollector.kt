/*
 * Sends the params map as a JSON POST to the chat endpoint, with auth, device, store and language
 * headers, and runs the call synchronously on ApiClient.longClient. It then reads the response
 * body line by line and passes each line to the chunk handler. On an HTTP failure it first asks
 * BillingErrorMapper for an error. If the mapper returns one, its handler is launched; either way
 * an ApiException ends the call.
 */
package app.chat

import D3.w_2
import app.billing.flow.BillingErrorMapper
import app.billing.flow.StoreInfo
import app.device.AppSettings
import app.device.DeviceInfo
import screens.ChatChunkHandler
import kotlinx.coroutines.CoroutineScope

class ChatStreamCollector(
    private val params: Map<String, Any?>,
    private val lineHandler: ChatChunkHandler
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The Authorization header is added only when ApiClient.authToken is non-null, and the
        // body is the params map turned into a JSON object string.
        val request = w_2()
            .x("${ApiClient.baseUrl}/chat")
            .u("Accept", "application/x-ndjson")
            .apply { ApiClient.authToken?.let { u("Authorization", "Bearer $it") } }
            .u("X-Device-Id", DeviceInfo.deviceTag)
            .u("X-Store", StoreInfo.current.id)
            .u("Accept-Language", AppSettings.language.tag)
            .w(
                "POST",
                t0.c_2.i(ApiClient.toJsonObject(params).toString(), ApiClient.jsonMediaType)
            )
            .m()

        val response = ApiClient.longClient
            .newCall(request)
            .execute()

        // use closes the response on every exit, including each throw below and a handler that
        // throws mid-stream.
        response.use {
            val authHeader = ApiClient.readAuthHeader(response)

            if (!response.isSuccessful) {
                val body = response.body?.string().orEmpty()
                val mapped = BillingErrorMapper.fromHttpError(response.code, body, authHeader)
                if (mapped == null) {
                    // With no mapped error and no message parsed from the body, a 500 reply throws
                    // "HTTP 500".
                    throw ApiException(ApiClient.parseErrorMessage(body) ?: "HTTP ${response.code}")
                }
                // The mapped error's handler runs before the throw, so the caller still gets an
                // ApiException.
                mapped.launchHandler()
                throw ApiException(mapped.message)
            }

            // The body is newline-delimited JSON; every non-blank line goes to the handler.
            val reader = response.body?.source() ?: throw ApiException("empty response")
            while (true) {
                // readUtf8Line returns null at end of stream, which is the only normal way out of
                // this loop.
                val line = reader.readUtf8Line() ?: break
                if (!line.isBlank()) {
                    lineHandler(line)
                }
            }
        }
    }
}
