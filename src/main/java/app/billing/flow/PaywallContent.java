/*
 * Builds the items of a paywall list on the receiver it is given, adding keyed entries in a fixed
 * order: hero, optional plans error, benefits, optional subscription status, then plans or a
 * no-plans placeholder when showPlans is set, optional trial offer, secondary section and legal
 * footer. Which optional entries appear depends on the constructor values and on BillingManager's
 * plans, plans error and subscription state, read when invoke runs. The stored states, plan, flags
 * and scope are handed on to the item content objects.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.Plan;
import app.dalrenor.android.features.billing.SubscriptionState;
import json.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ui.PlanItemContent;
import ui.SectionItemsLambda;

public final class PaywallContent implements Function1 {
    public final Function0 heroAction;
    public final Plan plan;
    public final SubscriptionState subscriptionState;
    public final Q.X_2 secondaryState;
    public final Q.X_2 selectedPlanState;
    public final boolean isYearly;
    public final boolean showPlans;
    public final CoroutineScope scope;
    public final Q.X_2 statusState;

    public PaywallContent(SubscriptionState subscriptionState, boolean showPlans, Function0 heroAction, CoroutineScope scope, Q.X_2 statusState, Q.X_2 selectedPlanState, boolean isYearly, Plan plan, Q.X_2 secondaryState) {
        this.subscriptionState = subscriptionState;
        this.showPlans = showPlans;
        this.heroAction = heroAction;
        this.scope = scope;
        this.statusState = statusState;
        this.selectedPlanState = selectedPlanState;
        this.isYearly = isYearly;
        this.plan = plan;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object receiver) {
        x.f_2 listScope = (x.f_2) receiver;
        // The receiver must be non-null, because every entry below is added to it.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        BillingItemContent heroContent = new BillingItemContent(0, heroAction);
        // Each entry gets its own string key. The hero entry is added every time, and it is always
        // first.
        x.f_2.n(listScope, "hero", new Y.d_2(-903656526, heroContent, true), 2);
        BillingManager manager = BillingManager.instance;
        String value = (String) BillingManager.getPlansError();
        CoroutineScope scope = this.scope;
        // A non-null plans error adds an error entry directly after the hero, carrying the error
        // text and the scope.
        if (value != null) {
            SectionItemsLambda errorSection = new SectionItemsLambda(1, value, scope);
            x.f_2.n(listScope, "error", new Y.d_2(-562426670, errorSection, true), 2);
        }
        x.f_2.n(listScope, "benefits", GiftCodeComposables.sectionLambda, 2);
        SubscriptionState subscriptionState = this.subscriptionState;
        // This check uses the subscriptionState given to the constructor, not BillingManager's
        // current state read further down. The status entry needs that state to be non-null and
        // active.
        if (subscriptionState != null && subscriptionState.active) {
            SectionItemsLambda statusSection = new SectionItemsLambda(2, subscriptionState, statusState);
            x.f_2.n(listScope, "status", new Y.d_2(469688823, statusSection, true), 2);
        }
        if (this.showPlans) {
            a0.r_2 plans = BillingManager.plans;
            // When showPlans is set, an empty plan list gives one placeholder entry. Otherwise
            // there is one entry per plan followed by a single pay entry.
            if (plans.isEmpty()) {
                BillingItemContent noPlansContent = new BillingItemContent(1, scope);
                x.f_2.n(listScope, "noPlans", new Y.d_2(2007370853, noPlansContent, true), 2);
            } else {
                // For example, three plans add three plan entries in one call and then one "pay"
                // entry.
                int size = plans.size();
                LambdaDispatcher keyFunction = new LambdaDispatcher(19);
                PlanListItems planItems = new PlanListItems(0, selectedPlanState);
                x.f_2.p(listScope, size, keyFunction, new Y.d_2(-1542172013, planItems, true), 4);
                PlanItemContent payContent = new PlanItemContent(isYearly, plan, (z4.z_2) scope);
                x.f_2.n(listScope, "pay", new Y.d_2(1182803068, payContent, true), 2);
            }
        }
        // Trial eligibility uses BillingManager's current state, which must exist, must not have
        // used the trial and must not be active. The trial entry itself is still given the
        // constructor's subscriptionState.
        SubscriptionState state = BillingManager.getSubscriptionState();
        if (state != null && !state.hasUsedTrial && !state.active) {
            SectionItemsLambda trialSection = new SectionItemsLambda(3, scope, subscriptionState);
            x.f_2.n(listScope, "trial", new Y.d_2(-1920435585, trialSection, true), 2);
        }
        // The secondary entry is always added, and the legal entry always comes last after it.
        SectionItemsLambda secondarySection = new SectionItemsLambda(4, scope, secondaryState);
        x.f_2.n(listScope, "secondary", new Y.d_2(1144611194, secondarySection, true), 2);
        x.f_2.n(listScope, "legal", GiftCodeComposables.supportLambda, 2);
        return Unit.INSTANCE;
    }
}
