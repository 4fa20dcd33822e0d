package app.billing.flow

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.dalrenor.android.features.billing.BillingManager
import app.dalrenor.android.features.billing.Plan
import theme.AppColors

/**
 * The paywall (the settings' SUBSCRIPTION page, ResetStateAction 14): a scope, whether the plans are shown over an active
 * subscription (StateToggle 2), the chosen plan's id (PlanClickLambda 5) and the gift code chip (StateToggle 3), then
 * PaywallContent's list over BillingManager's state; the plans and the state load when it opens, and each checkout that Buy
 * starts opens its pay page (OpenCustomTabCoroutine, keyed on the pending checkout). The chip opens the gift code sheet.
 * [onClose] is the hero's close.
 */
@Composable
fun PaywallScreen(onClose: () -> Unit) {
    val composer = currentComposer
    val scope = remember { Q.b_2.j(composer) }
    val statusState = remember { Q.b_2.p(false) }
    val selectedPlanState = remember { Q.b_2.p(null) }
    val secondaryState = remember { Q.b_2.p(false) }
    LaunchedEffect(Unit) {
        BillingManager.refreshState()
        BillingManager.loadPlans()
    }
    Q.b_2.e(currentComposer, BillingManager.pendingCheckout, OpenCustomTabCoroutine(LocalContext.current, null))
    BackHandler(onBack = onClose)
    val subscription = BillingManager.subscriptionState
    val plan = BillingManager.plans.firstOrNull { (it as Plan).planId == selectedPlanState.value } as Plan?
    val showPlans = subscription?.active != true || statusState.value == true
    val heroAction = remember(onClose) { object : n4.a_2 { override fun a(): Any { onClose(); return a4.y_2.a } } }
    LazyColumn(Modifier.fillMaxSize().background(AppColors.background()), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        PaywallContent(subscription, showPlans, heroAction, scope, statusState, selectedPlanState, plan != null, plan, secondaryState).invoke(x.listScope(this))
    }
    if (secondaryState.value == true) {
        Dialog(onDismissRequest = { secondaryState.value = false }) {
            GiftCodeSheet { secondaryState.value = false }
        }
    }
}

/** The gift code sheet (the settings' GIFT page, and the paywall's chip): the code, the refusal's message, the redemptions left, a scope, then GiftCodeSheetContent id 0; [onDone] runs once a code is redeemed. */
@Composable
fun GiftCodeSheet(onDone: () -> Unit) {
    val composer = currentComposer
    val scope = remember { Q.b_2.j(composer) }
    val code = remember { Q.b_2.p("") }
    val error = remember { Q.b_2.p(null) }
    val remaining = remember { Q.b_2.p(null) }
    val done = remember(onDone) { object : n4.a_2 { override fun a(): Any { onDone(); return a4.y_2.a } } }
    Box(Modifier.background(AppColors.background())) {
        GiftCodeSheetContent(code, error, remaining, done, scope).h(Q.o_2.wrap(currentComposer), 0)
    }
}
