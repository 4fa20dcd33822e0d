/*
 * Draws one group of tracked items inside a lazy list. The index picks a List from items, and a
 * column with 12-unit spacing then gets one ProfileComposables.TrackedItemCard per item. For every
 * item it builds or reuses five callbacks: open, toggle, remove, change and dismiss. Open and
 * toggle are keyed only to the item, and the other three are also keyed to view and scope. The
 * remove and dismiss handlers receive most of the shared list, season, header, picker and callback
 * state, while the change handler receives a smaller subset.
 */
package app.tracker.api;

import android.view.View;

import app.dalrenor.android.features.tracker.TrackedItem;
import screens2.ProfileComposables;
import handlers.ItemOpenLambda;
import toggles.ItemToggleLambda;

import java.util.ArrayList;
import java.util.List;

public final class TrackedItemsLambda extends o4.k_2 implements n4.g {
    /**
     * Each element is itself a List of TrackedItem, one list per lazy-list row.
     */
    public final ArrayList items;
    public final View view;
    public final z4.z_2 scope;
    public final Q.X_2 onItemOpen;
    public final Q.X_2 onItemToggle;
    public final a0.u_2 listState;
    public final Q.X_2 seasonState;
    public final a0.r_2 headerState;
    public final a0.r_2 pickerState;
    public final Q.X_2 selectedState;
    public final Q.X_2 onSeasonChange;
    public final a0.r_2 onEpisodeChange;
    public final Q.X_2 onToggleAll;
    public final Q.X_2 onDismiss;

    public TrackedItemsLambda(ArrayList items, View view, z4.z_2 scope, Q.X_2 onItemOpen, Q.X_2 onItemToggle, a0.u_2 listState, Q.X_2 seasonState, a0.r_2 headerState, a0.r_2 pickerState, Q.X_2 selectedState, Q.X_2 onSeasonChange, a0.r_2 onEpisodeChange, Q.X_2 onToggleAll, Q.X_2 onDismiss) {
        super(4);
        this.items = items;
        this.view = view;
        this.scope = scope;
        this.onItemOpen = onItemOpen;
        this.onItemToggle = onItemToggle;
        this.listState = listState;
        this.seasonState = seasonState;
        this.headerState = headerState;
        this.pickerState = pickerState;
        this.selectedState = selectedState;
        this.onSeasonChange = onSeasonChange;
        this.onEpisodeChange = onEpisodeChange;
        this.onToggleAll = onToggleAll;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 itemScope = (x.b_2) obj;
        int index = ((Number) obj2).intValue();
        Q.o_2 composer = (Q.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The scope bits (mask 6) and index bits (mask 48) are filled in only when the caller left
        // them unset.
        if ((changed & 6) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            // get(index) requires index to be below the size of items.
            List list = (List) this.items.get(index);
            composer.Y(-191116169);
            // Column node holding one card per tracked item of this group
            v.h_2 spacing = v.k_2.g(12);
            c0.o_2 modifier = c0.o_2.e;
            v.W_2 measurePolicy = v.V_2.a(spacing, c0.c_2.n, composer, 6);
            int compoundKeyHash = composer.P;
            Q.i0_2 localMap = composer.n();
            c0.r_2 materializedModifier = c0.a_2.c(composer, modifier);
            B0.D_2 nodeConstructor = B0.j_2.b;
            composer.c0();
            // composer.O selects between composer.m with the node constructor and composer.m0.
            // After that, the measure policy, the local map, the key hash and the modifier are
            // applied in that order.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, measurePolicy, B0.j_2.e);
            Q.b_2.t(composer, localMap, B0.j_2.d);
            B0.i_2 setCompoundKeyHash = B0.j_2.f;
            // The key hash is written again only when composer.O is true or the slot value differs
            // from it.
            if (composer.O || !o4.j_2.a(composer.M(), compoundKeyHash)) {
                n.c_2.i(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Q.b_2.t(composer, materializedModifier, B0.j_2.c);
            composer.Y(-819124089);
            // An empty group still creates the column node, just with no cards.
            for (TrackedItem item : (List<TrackedItem>) list) {
                composer.Y(-1633490746);
                boolean itemChanged = composer.j(item);
                Object rememberedOpen = composer.M();
                // empty is read once per item and compared against each of the five slot values
                // below.
                Q.S_2 empty = Q.k_2.a;
                if (itemChanged || rememberedOpen == empty) {
                    // Open and toggle depend only on item, so a new view or scope on its own keeps
                    // the existing ones.
                    rememberedOpen = new ItemOpenLambda(4, item, this.onItemOpen);
                    composer.j0(rememberedOpen);
                }
                n4.c_2 onOpen = (n4.c_2) rememberedOpen;
                composer.q(false);
                composer.Y(-1633490746);
                boolean itemChanged2 = composer.j(item);
                Object rememberedToggle = composer.M();
                if (itemChanged2 || rememberedToggle == empty) {
                    rememberedToggle = new ItemToggleLambda(4, item, this.onItemToggle);
                    composer.j0(rememberedToggle);
                }
                n4.a_2 onToggle = (n4.a_2) rememberedToggle;
                composer.q(false);
                composer.Y(-1224400529);
                boolean viewChanged = composer.j(this.view);
                z4.z_2 scope = this.scope;
                // The | operators keep all three checks running every time.
                boolean anyChanged = viewChanged | composer.j(scope) | composer.j(item);
                Object rememberedRemove = composer.M();
                if (anyChanged || rememberedRemove == empty) {
                    // Remove and dismiss receive the same state in the same order, except that
                    // only remove also gets onDismiss.
                    rememberedRemove = new TrackedItemRemoveHandler(item, this.listState, this.view, this.scope, this.seasonState, this.headerState, this.pickerState, this.selectedState, this.onSeasonChange, this.onEpisodeChange, this.onToggleAll, this.onDismiss);
                    composer.j0(rememberedRemove);
                }
                kotlin.jvm.functions.Function1 onRemove = (kotlin.jvm.functions.Function1) rememberedRemove;
                composer.q(false);
                composer.Y(-1224400529);
                boolean anyChanged2 = composer.j(this.view) | composer.j(scope) | composer.j(item);
                Object rememberedChange = composer.M();
                if (anyChanged2 || rememberedChange == empty) {
                    // The change handler takes only item, view, scope, seasonState, listState and
                    // onSeasonChange.
                    rememberedChange = new TrackedItemChangeHandler(item, this.view, this.scope, this.seasonState, this.listState, this.onSeasonChange);
                    composer.j0(rememberedChange);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) rememberedChange;
                composer.q(false);
                composer.Y(-1224400529);
                boolean anyChanged3 = composer.j(this.view) | composer.j(this.scope) | composer.j(item);
                Object rememberedDismiss = composer.M();
                if (anyChanged3 || rememberedDismiss == empty) {
                    rememberedDismiss = new TrackedItemDismissHandler(item, this.listState, this.view, this.scope, this.seasonState, this.headerState, this.pickerState, this.selectedState, this.onSeasonChange, this.onEpisodeChange, this.onToggleAll);
                    composer.j0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.q(false);
                // The five callbacks are handed to the card in the order they were built above,
                // and cards appear in list order.
                ProfileComposables.TrackedItemCard(item, onOpen, onToggle, onRemove, onChange, onDismissAction, null, composer, 8, 64);
            }
            B0.c_2.r(composer, false, true, false);
        } else {
            composer.S();
        }
        return a4.y_2.a;
    }
}
