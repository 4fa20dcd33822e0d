package app.billing.flow

import app.dalrenor.android.features.billing.BillingManager

/**
 * Delegates entirely to BillingManager.startTrial; no subscription data is read here.
 */
suspend fun refreshSubscriptions() {
    BillingManager.startTrial()
}
