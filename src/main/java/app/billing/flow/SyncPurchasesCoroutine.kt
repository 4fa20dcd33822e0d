package app.billing.flow

import app.dalrenor.android.features.billing.BillingManager

/**
 * Delegates to BillingManager.checkPendingPayment with no further handling here.
 */
suspend fun syncPurchases() {
    BillingManager.checkPendingPayment()
}

/** [syncPurchases] as the block BillingEffectRunner launches (arity is the lambda's arity). */
class SyncPurchasesCoroutine(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncPurchases()
}
