package app.chat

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
}
