/*
 * Builds the card for one entry of items at a given index. It reads the entry, checks its
 * episodeId against seenIds, and passes it with two stored callbacks to
 * ProfileComposables.UpNextCard. The UpNextStateUpdater is rebuilt only when composer.h(item)
 * reports a change or the stored slot is Q.k_2.a; the UpNextClickHandler is rebuilt on the same
 * conditions and also on a view or scope change. The click handler shares items and seenIds with
 * this class, so its removals and additions are read on the next pass.
 */
package app.tracker.api;

import android.view.View;

import app.dalrenor.android.features.tracker.UpNext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import screens2.ProfileComposables;

public final class UpNextItemContent implements Function4 {
    public final a0.r_2 items;
    public final a0.r_2 seenIds;
    public final View view;
    public final z4.z_2 scope;
    public final Q.X_2 selectedState;
    public final a0.u_2 itemsByGroup;
    public final Q.X_2 listState;
    public final a0.r_2 trackedIds;
    public final Q.X_2 countState;
    public final Q.X_2 loadingState;
    public final Q.X_2 selectionState;
    public final Q.X_2 indexState;

    public UpNextItemContent(Q.X_2 selectedState, Q.X_2 listState, Q.X_2 countState, Q.X_2 loadingState, Q.X_2 selectionState, Q.X_2 indexState, a0.r_2 items, a0.r_2 seenIds, a0.r_2 trackedIds, a0.u_2 itemsByGroup, View view, z4.z_2 scope) {
        this.items = items;
        this.seenIds = seenIds;
        this.view = view;
        this.scope = scope;

        this.selectedState = selectedState;
        this.itemsByGroup = itemsByGroup;
        this.listState = listState;
        this.trackedIds = trackedIds;
        this.countState = countState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.indexState = indexState;

    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 itemScope = (x.b_2) obj;
        int index = ((Number) obj2).intValue();
        Q.o_2 composer = (Q.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Mark whether the index changed, then skip when nothing changed and skipping is allowed.
        if ((changed & 0x30) == 0) {
            // composer.f(index) sets bit 32 when it returns true and bit 16 when it returns false.
            // This happens only if the caller set neither bit.
            changed |= composer.f(index) ? 32 : 16;
        }
        int flags = changed;
        // Skipping needs bits 128 and 16 set and bit 1 clear, plus composer.C() returning true.
        // Changed 128 with f false gives 144 and may skip; with f true it gives 160, which masks
        // to 128 and renders.
        if ((flags & 0x91) != 144 || !composer.C()) {
            // index must lie inside items, or get throws IndexOutOfBoundsException.
            UpNext item = (UpNext) this.items.get(index);
            Integer id = item.episodeId;
            // A null episodeId becomes -1, and isTracked then just reports whether seenIds holds
            // -1.
            int itemId = id != null ? id.intValue() : -1;

            boolean isTracked = this.seenIds.contains(Integer.valueOf(itemId));
            composer.Y(-1633490746);
            boolean invalid = composer.h(item);
            Object it = composer.M();
            Q.S_2 empty = Q.k_2.a;
            if (invalid || it == empty) {
                Q.X_2 selectedState = this.selectedState;
                it = new UpNextStateUpdater(item, selectedState, 0);
                composer.j0(it);
            }
            Function0 action = (Function0) it;
            composer.q(false);
            composer.Y(-1224400529);

            // The bitwise | runs all three checks on each pass, so the handler is rebuilt when any
            // of view, scope or item reports a change.
            boolean invalid2 = composer.j(this.view) | composer.j(this.scope) | composer.h(item);
            Object it2 = composer.M();
            if (invalid2 || it2 == empty) {
                UpNextClickHandler clickHandler = new UpNextClickHandler(
                        item,
                        this.seenIds,
                        this.items,
                        this.view,
                        this.scope,
                        this.itemsByGroup,
                        this.listState,
                        this.trackedIds,
                        this.countState,
                        this.loadingState,
                        this.selectionState,
                        this.indexState);
                it2 = clickHandler;
                composer.j0(clickHandler);
            }
            Function0 onClick = (Function0) it2;
            composer.q(false);
            ProfileComposables.UpNextCard(
                    item,
                    isTracked,
                    action,
                    onClick,
                    composer,
                    0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

}
