/*
 * Turns a zero-argument callback into a coroutine launch. `invoke` picks a coroutine class by
 * `kind`, launches a new instance of it in the stored `owner` scope and returns `Unit`.
 */
package app.billing.flow;

import core.Unit;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import functions.Action;

public final class BillingEffectRunner implements Action {
    public final int kind;
    public final CoroutineScope owner;

    public BillingEffectRunner(CoroutineScope owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 each have their own coroutine class, and any other value, including a
        // negative one, goes to `BillingLaunchBlock`. A new task is built on every call, so
        // invoking the same runner twice launches two separate coroutines. `BillingItemContent`
        // kind 1 builds this runner with kind 1, so its restore button launches
        // `ReconnectBillingCoroutine`.
        switch (kind) {
            case 0: {
                SyncPurchasesCoroutine task = new SyncPurchasesCoroutine(2, null);
                CoroutineBuilders.launch(owner, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ReconnectBillingCoroutine task = new ReconnectBillingCoroutine(2, null);
                CoroutineBuilders.launch(owner, null, task, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                RefreshSubscriptionsCoroutine task = new RefreshSubscriptionsCoroutine(2, null);
                CoroutineBuilders.launch(owner, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                BillingLaunchBlock task = new BillingLaunchBlock(2, null);
                CoroutineBuilders.launch(owner, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
