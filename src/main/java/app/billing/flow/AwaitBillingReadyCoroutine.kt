/*
 * Loads the billing plans only when they are not loaded yet, then marks the given ready state
 * through EmptyStateView.
 */
package app.billing.flow

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.billing.BillingManager
import ui.EmptyStateView

suspend fun awaitBillingReady(readyFlow: MutableState<Boolean>) {
    if (!BillingManager.plansLoaded) {
        BillingManager.loadPlans()
    }
    EmptyStateView.markReady(readyFlow)
}
