/*
 * Redeems the code in planIdState and reports the result through Compose state: on success it
 * stores the returned count, or 0 for null, then waits 1.6 s and calls lock; on failure it stores
 * the exception message.
 */
package app.billing.flow

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.billing.BillingManager
import kotlinx.coroutines.delay

suspend fun saveAttemptCount(
    planIdState: MutableState<String>,
    lock: () -> Unit,
    attempts: MutableState<Int>,
    errorMessage: MutableState<String?>
) {
    // Only a throw from redeemCode is caught; the delay and lock in onSuccess run outside it.
    runCatching {
        BillingManager.redeemCode(planIdState.value)
    }.onSuccess { count ->
        attempts.value = count ?: 0
        // Keep the result visible briefly before running the callback
        delay(1600L)
        lock()
    }.onFailure {
        // This becomes null when the exception carries no message.
        errorMessage.value = it.message
    }
}

/** [saveAttemptCount] as the block GiftCodeSubmitAction launches. */
class SaveAttemptCountCoroutine(
    private val planIdState: MutableState<String>,
    private val lock: () -> Unit,
    private val attempts: MutableState<Int>,
    private val errorMessage: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveAttemptCount(planIdState, lock, attempts, errorMessage)
}
