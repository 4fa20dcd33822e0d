/*
 * Passes a URI to BillingManager's payment-return handling, either directly or through a block
 * object that stores the URI.
 */
package app.billing.flow

import android.net.Uri
import app.dalrenor.android.features.billing.BillingManager

suspend fun handlePurchaseUri(uri: Uri) {
    BillingManager.handlePaymentReturn(uri)
}

/** [handlePurchaseUri] as the block PaymentUriHandler launches in BillingManager.scope. */
class HandlePurchaseUriCoroutine(private val uri: Uri, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; only the stored URI is passed on.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = handlePurchaseUri(uri)
}
