package app.billing.flow

import android.net.Uri
import app.dalrenor.android.features.billing.BillingManager

/**
 * Passes the returned payment URI unchanged to BillingManager.handlePaymentReturn.
 */
suspend fun handlePurchaseUri(uri: Uri) {
    BillingManager.handlePaymentReturn(uri)
}
