package app.billing.flow

import app.dalrenor.android.features.billing.BillingManager

/**
 * Reconnecting repeats the same plan load as connecting.
 */
suspend fun reconnectBilling() {
    BillingManager.loadPlans()
}

/** [reconnectBilling] as the block BillingEffectRunner launches (arity is the lambda's arity). */
class ReconnectBillingCoroutine(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reconnectBilling()
}
