/*
 * Verifies an order for the product and polls its verification, then posts a success message with
 * the expiry text, pausing 300 ms first when delayEnabled is set.
 */
package app.billing.flow

import app.dalrenor.android.R
import app.dalrenor.android.features.billing.BillingManager
import resources.ResourceStrings

suspend fun checkSubscriptionState(productId: String, delayEnabled: Boolean) {
    BillingManager.subscriptionState?.endsAt.let {
        BillingManager.verifyOrder(productId)
        // The poll's result is what the let block returns, so only a true result reaches the
        // success message.
        BillingManager.pollVerification(1, it)
    }.takeIf { it }?.let {
        if (delayEnabled) {
            kotlinx.coroutines.delay(300L)
        }
        BillingManager.setMessage(
            PurchaseOutcome(
                MessageKind.SUCCESS,
                ResourceStrings.getString(R.string.f24mm),
                BillingManager.describeExpiry()
            )
        )
    }
}
