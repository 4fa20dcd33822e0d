package app.dalrenor.android.features.billing

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What Kotlin code calls as `ApiClient.request(path, method, body)` (BillingManager: `BillingApi`):
 * ApiClient keeps one of these in a field of that name, and [invoke] runs ApiClient's own
 * sendRequest on the caller's continuation. Returns the response body.
 */
class BillingCall {
    /**
     * Defaults to GET with no body. If sendRequest suspends, it must resume the continuation
     * itself; otherwise its return value is the result directly.
     */
    suspend operator fun invoke(path: String, method: String = "GET", body: Map<String, *>? = null): String =
        suspendCoroutineUninterceptedOrReturn { ApiClient.sendRequest(path, method, body, it) }
}
