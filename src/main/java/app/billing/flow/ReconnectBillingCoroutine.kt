package app.billing.flow

import app.dalrenor.android.features.billing.BillingManager

/**
 * Reconnecting repeats the same plan load as connecting.
 */
suspend fun reconnectBilling() {
    BillingManager.loadPlans()
}
