package app.billing.flow

import app.dalrenor.android.R
import app.dalrenor.android.features.billing.BillingManager
import app.dalrenor.android.features.billing.Plan
import resources.ResourceStrings

/**
 * Branches on the ordinal of the purchase mode, so reordering that enum changes behaviour.
 */
suspend fun showPlanError(plan: Plan) {
    // The first mode starts the checkout, the second one only reports a failure for the plan
    when (StoreInfo.purchaseMode.ordinal) {
        0 -> BillingManager.startCheckout(plan)
        // The failure subtitle names the plan by its titleFa, falling back to its code when
        // titleFa is empty.
        1 -> BillingManager.setMessage(
            PurchaseOutcome(
                MessageKind.FAILURE,
                ResourceStrings.getString(R.string.f37pm),
                ResourceStrings.formatString(R.string.f28s, plan.titleFa.ifEmpty { plan.code })
            )
        )
        else -> throw NoWhenBranchMatchedException()
    }
}
