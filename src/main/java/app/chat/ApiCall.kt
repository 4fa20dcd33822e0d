package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What Kotlin code calls as `ApiClient.callApi(path, method, body)`: Java can't declare a suspend
 * function, so ApiClient keeps one of these in a field of that name, and the call goes to
 * [invoke], which runs ApiClient's own callApi on the caller's continuation. Returns the
 * response body.
 */
class ApiCall {
    suspend operator fun invoke(path: String, method: String = "GET", body: Map<String, *>? = null): String =
        suspendCoroutineUninterceptedOrReturn { ApiClient.callApi(path, method, body, it) }

    /**
     * The form `callApi<T>(path, method, body, token)` of the push uploads: the same request, with
     * [token] (when given) sent instead of the shared ApiClient.authToken. Returns the response body.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun <T> invoke(path: String, method: String = "GET", body: Map<String, *>? = null, token: String? = null): String =
        withContext(Dispatchers.IO, ApiRequest(path, token, body, method, null) as suspend CoroutineScope.() -> String)
}
