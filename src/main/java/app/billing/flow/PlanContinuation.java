/*
 * Continuation for `BillingManager.startCheckout`. `invokeSuspend` stores the resumed result, sets
 * the top bit of `labelBits` and calls `startCheckout` again with itself as the continuation.
 */
package app.billing.flow;

import coroutines.SuspendCallback;

import app.dalrenor.android.features.billing.Plan;

public final class PlanContinuation extends SuspendCallback {
    public Plan scope;
    public final app.dalrenor.android.features.billing.BillingManager viewModel;
    public int labelBits;
    public Object result;

    public PlanContinuation(app.dalrenor.android.features.billing.BillingManager viewModel, SuspendCallback completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return viewModel.startCheckout(null, this);
    }
}
