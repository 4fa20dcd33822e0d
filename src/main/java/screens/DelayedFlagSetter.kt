/*
 * Waits four seconds, then sets the given loading flag to true.
 */
package screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagSetter(loading: MutableState<Boolean>) {
    delay(4000L)
    loading.value = true
}
