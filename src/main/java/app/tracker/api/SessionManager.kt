package app.tracker.api

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tracker's shared helpers for the jobs that change tracking on the server: the haptic answer
 * to a change and the short-lived message shown after one failed.
 */
object SessionManager {

    /** Haptic feedback for the outcome of a change: a confirm tick, or a reject buzz when it failed. */
    @JvmStatic
    fun setViewEnabled(view: View, succeeded: Boolean) {
        view.performHapticFeedback(
            if (succeeded) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.REJECT
        )
    }

    /** Shows the message and clears it 2.6 seconds later unless another replaced it meanwhile. */
    @JvmStatic
    fun showMessage(scope: CoroutineScope, messageState: MutableState<String?>, message: String) {
        messageState.value = message
        scope.launch { resetKeyAfterDelayCoroutine(message, messageState) }
    }

    @JvmStatic
    fun showErrorMessage(scope: CoroutineScope, messageState: MutableState<String?>, message: String) =
        showMessage(scope, messageState, message)
}
