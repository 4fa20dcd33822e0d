@file:JvmName("PushTokenKt")

package app.push

import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import app.dalrenor.android.R

/**
 * FCM push notification registration.
 *
 * All coroutines use [kotlinx.coroutines.SupervisorJob] so a failing child does not cancel siblings.
 */

// Application-scoped coroutine scope for fire-and-forget push registration work.
@JvmField val scope = kotlinx.coroutines.CoroutineScope(
    kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO
)

/**
 * Send FCM registration token to the backend. Skipped when not signed in;
 * failures are ignored.
 */
suspend fun sendTokenToServer(token: String) {
    // Without a session token nothing is sent, and this function does not retry later.
    if (app.chat.ApiClient.authToken.isNullOrEmpty()) return
    // Every error, network failures included, is dropped and never retried.
    runCatching {
        app.chat.ApiClient.callApi<Unit>(
            path   = "/devices/push",
            method = "POST",
            body   = mapOf(
                "device_id" to app.device.DeviceInfo.deviceTag,
                "token"     to token,
                "service"   to "fcm"
            )
        )
    }
}

/**
 * Create the push notification channel.
 */
fun createPushChannel(context: android.content.Context) {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
        app.notify.NotificationChannels.prepare()
        val channel = app.notify.NotificationChannels.buildPushChannel(
            resources.ResourceStrings.get(R.string.channel_feed_name)
        ).apply {
            description = resources.ResourceStrings.get(R.string.channel_feed_desc)
        }
        context.getSystemService(android.app.NotificationManager::class.java)
            ?.createNotificationChannel(channel)
    }
}

/**
 * Create the push channel, then fetch the FCM token and register it with the backend.
 */
fun startTokenRegistration(context: android.content.Context) {
    // The channel is created whether or not the token fetch later succeeds.
    createPushChannel(context)
    scope.launch {
        // This bridges the Firebase Task callback into the coroutine. A failed task resumes with
        // null, which ends the launch without sending anything.
        val token = suspendCancellableCoroutine<String?> { cont ->
            com.google.firebase.messaging.FirebaseMessaging.getInstance()
                .token
                .addOnCompleteListener { task ->
                    cont.resume(if (task.isSuccessful) task.result else null)
                }
        } ?: return@launch
        sendTokenToServer(token)
    }
}
