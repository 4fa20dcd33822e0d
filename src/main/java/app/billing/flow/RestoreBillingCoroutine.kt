package app.billing.flow

import app.dalrenor.android.features.billing.BillingManager

/**
 * Restoring reuses the plan load, same as connect and reconnect.
 */
suspend fun restoreBilling() {
    BillingManager.loadPlans()
}
