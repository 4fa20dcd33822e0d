/*
 * Builds indexed lazy-list item bodies. Kind 0 draws the plan at that position in
 * `BillingManager.plans`, working out whether it is selected and enabled. Any other kind forwards
 * the index to a captured composable lambda. In kind 0, `captured` is the mutable state holding
 * the selected plan id, which the remembered click lambda receives along with the plan.
 */
package app.billing.flow;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.SnapshotMutableState;

import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.Plan;

import callbacks.PlanClickLambda;

import core.Unit;

import functions.Action;
import functions.IndexedItemContent;

import items.ItemScope;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lazy.LazyItemScope;



public final class PlanListItems implements IndexedItemContent {
    public final int kind;
    public final Object captured;

    public PlanListItems(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                Composer c = (Composer) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");
                // When bits & 0x30 is zero, 32 (position changed) or 16 (unchanged) is ORed in
                // before masking. Example: flags 128 with an unchanged position give 144, and 144
                // & 0x91 = 144, so it may skip. A changed position gives 160, which masks to 128
                // and recomposes.
                if ((((bits & 0x30) == 0 ? bits | (c.changed(position) ? 32 : 16) : bits) & 0x91) == 144 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The position indexes the shared plan list directly, and an out-of-range
                    // position throws.
                    Plan plan = (Plan) BillingManager.plans.get(position);
                    int planId = plan.planId;
                    MutableState selected = (SnapshotMutableState) captured;
                    Integer value = (Integer) selected.getValue();
                    // A null selected value means no plan is selected, so every row draws
                    // unselected until an id is stored.
                    boolean isSelected = value != null && planId == value.intValue();
                    StoreInfo.Companion.getClass();
                    // A plan is enabled unless the current store equals the `StoreInfo` constant
                    // tested here and the plan lacks a package for that store.
                    boolean enabled = StoreInfo.current != StoreInfo.SIBAPP || plan.hasSibappPackage();
                    c.startReplaceGroup(-1633490746);
                    // The click lambda is rebuilt only when the plan changes. An unchanged plan
                    // reuses the remembered `PlanClickLambda` built with kind 5.
                    boolean changed = c.changed(plan);
                    Object next = c.rememberedValue();
                    if (changed || next == ComposerCompanion.Empty) {
                        next = new PlanClickLambda(5, plan, selected);
                        c.updateRememberedValue(next);
                    }
                    Action onClick = (Action) next;
                    c.end(false);
                    h3.a_2.k(plan, isSelected, enabled, onClick, c, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope item = (ItemScope) scope;
                int position = ((Number) index).intValue();
                Composer c = (Composer) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");
                if ((bits & 0x30) == 0) {
                    bits |= c.changed(position) ? 32 : 16;
                }
                if ((bits & 0x91) == 144 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Integer integer = position;
                    // The flags handed on are the current bits shifted right by 3 and masked with
                    // 0xe. For example, 144 gives 18 & 14 = 2.
                    Integer integer1 = bits >> 3 & 0xe;
                    ((ComposableLambda) captured).invoke(integer, c, integer1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
