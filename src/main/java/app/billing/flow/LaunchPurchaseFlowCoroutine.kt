package app.billing.flow

import androidx.compose.runtime.MutableState

/**
 * Mirrors every state update into flowState until the collecting coroutine is cancelled.
 */
suspend fun launchPurchaseFlow(flowState: MutableState<Any?>) {
    // Collects for as long as the caller stays active; never returns normally
    BillingCoroutines.events.collect { flowState.value = it }
}
