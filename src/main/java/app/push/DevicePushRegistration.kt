package app.push

import app.chat.ApiClient
import app.device.DeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clears this device's FCM token on the backend, sending the request with [authToken].
 * Best-effort: failures are ignored.
 *
 * POST /devices/push → { device_id, token: null, service: "fcm" }
 */
fun CoroutineScope.unregisterDevicePush(authToken: String) {
    // The call runs in the caller's scope, so cancelling that scope drops the request. runCatching
    // keeps a failed call from reaching the scope.
    launch {
        runCatching {
            // A null token asks the backend to clear this device's registration.
            ApiClient.callApi<Unit>(
                "/devices/push",
                "POST",
                mapOf("device_id" to DeviceInfo.deviceTag, "token" to null, "service" to "fcm"),
                authToken
            )
        }
    }
}
