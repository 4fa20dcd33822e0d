/*
 * Clears a shown Notice after five seconds, and returns at once when none is set.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

object ClearStateAfterDelay {
    suspend fun run(stateToClear: MutableState<Notice?>) {
        if (stateToClear.value == null) {
            return
        }
        delay(5000L)
        stateToClear.value = null
    }
}
