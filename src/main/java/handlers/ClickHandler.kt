package handlers

import app.billing.flow.showPlanError
import app.dalrenor.android.features.billing.Plan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The paywall's Buy (kind 6, the only one built: ui.PlanItemContent): the chosen plan's checkout starts in the screen's scope (showPlanError, as this store buys). */
class ClickHandler(private val kind: Int, private val plan: Plan, private val scope: CoroutineScope) : n4.a_2 {
    override fun a(): Any {
        scope.launch { showPlanError(plan) }
        return a4.y_2.a
    }
}
