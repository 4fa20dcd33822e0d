package app.billing.flow

import app.dalrenor.android.features.billing.BillingManager

/**
 * Delegates entirely to BillingManager.startTrial; no subscription data is read here.
 */
suspend fun refreshSubscriptions() {
    BillingManager.startTrial()
}

/** [refreshSubscriptions] as the block BillingEffectRunner launches (arity is the lambda's arity). */
class RefreshSubscriptionsCoroutine(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshSubscriptions()
}
