/*
 * Loads the billing plans through BillingManager on every call.
 */
package app.billing.flow

import app.dalrenor.android.features.billing.BillingManager

suspend fun connectBilling() {
    BillingManager.loadPlans()
}
