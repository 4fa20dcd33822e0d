package app.tracker.api

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

suspend fun resetKeyAfterDelayCoroutine(key: String, keyState: MutableState<String?>) {
    // Waits 2.6 seconds before deciding whether to clear.
    delay(2600L)
    // Only clear if the key was not replaced in the meantime
    if (keyState.value == key) {
        keyState.value = null
    }
}
