package app.push

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Uploads the FCM device token to the backend.
 */
fun CoroutineScope.uploadPushToken(token: String) {
    // This returns at once. sendTokenToServer sends nothing when no one is signed in.
    launch {
        sendTokenToServer(token)
    }
}
