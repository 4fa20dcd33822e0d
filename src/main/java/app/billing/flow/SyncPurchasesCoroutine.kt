package app.billing.flow

import app.dalrenor.android.features.billing.BillingManager

/**
 * Delegates to BillingManager.checkPendingPayment with no further handling here.
 */
suspend fun syncPurchases() {
    BillingManager.checkPendingPayment()
}
