package app.billing.flow

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.billing.BillingManager
import kotlinx.coroutines.delay

/**
 * Stores the redeemed count, pauses, then calls lock; a null count is shown as 0, and on failure
 * only the error message is set.
 */
suspend fun saveAttemptCount(
    planIdState: MutableState<String>,
    lock: () -> Unit,
    attempts: MutableState<Int>,
    errorMessage: MutableState<String?>
) {
    runCatching {
        BillingManager.redeemCode(planIdState.value)
    }.onSuccess { count ->
        attempts.value = count ?: 0
        // Keep the result visible briefly before running the callback
        delay(1600L)
        lock()
    }.onFailure {
        errorMessage.value = it.message
    }
}
