/*
 * Asks BillingManager to refresh its state and hands nothing back to the caller.
 */
package app.settings

import app.dalrenor.android.features.billing.BillingManager

object BillingConnectCheck {
    suspend fun run() {
        BillingManager.refreshState()
    }
}
