package app.billing.flow

import app.dalrenor.android.features.billing.BillingManager

/**
 * Restoring reuses the plan load, same as connect and reconnect.
 */
suspend fun restoreBilling() {
    BillingManager.loadPlans()
}

/** [restoreBilling] as the block BillingEffectRunner launches (arity is the lambda's arity). */
class BillingLaunchBlock(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = restoreBilling()
}
