/*
 * Builds the content of one list slot, unless the composer allows skipping. When items is empty it
 * shows an empty-state card with two string resources; otherwise it shows a list through b4.b_2.j,
 * whose item content is a LazyListContent. That LazyListContent is kept in the composer's stored
 * slot and rebuilt only when a view or scope check reports a change or the slot holds Q.k_2.a, so
 * later passes reuse one instance and its shared lists and states.
 */
package app.tracker.api;

import android.view.View;

import app.dalrenor.android.R;
import views.EmptyStateView;
import app.discover.ui.LazyListContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import resources.ResourceStrings;

public final class TrackedListItemsContent implements Function3 {
    public final a0.r_2 items;
    public final View view;
    public final z4.z_2 scope;
    public final a0.r_2 seenIds;
    public final Q.X_2 selectedState;
    public final a0.u_2 itemsByGroup;
    public final Q.X_2 listState;
    public final a0.r_2 trackedIds;
    public final Q.X_2 countState;
    public final Q.X_2 loadingState;
    public final Q.X_2 selectionState;
    public final Q.X_2 indexState;


    public TrackedListItemsContent(Q.X_2 selectedState, Q.X_2 listState, Q.X_2 countState, Q.X_2 loadingState, Q.X_2 selectionState, Q.X_2 indexState, a0.r_2 items, a0.r_2 seenIds, a0.r_2 trackedIds, a0.u_2 itemsByGroup, View view, z4.z_2 scope) {
        this.items = items;
        this.view = view;
        this.scope = scope;
        this.seenIds = seenIds;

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
    public Object invoke(Object obj1, Object obj2, Object obj3) {
        x.b_2 item = (x.b_2) obj1;
        Q.o_2 composer = (Q.o_2) obj2;
        int flags = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping needs bit 16 set and bit 1 clear in flags, plus composer.C() returning true.
        // Flags 16 gives 16 and may skip, while 17 or 0 always renders. On a skip, only
        // composer.S() is called.
        if ((flags & 0x11) != 16 || !composer.C()) {
            if (this.items.isEmpty()) {
                // Each composer.Y call on this path is closed by one composer.q(false) before the
                // branch ends; the else branch nests a second pair inside the first.
                composer.Y(-351531139);
                EmptyStateView.statusCard(a.a_2.W(), ResourceStrings.getString(R.string.tracker_list_empty_title),
                        ResourceStrings.getString(R.string.tracker_list_empty_message), true, null, composer, 3072, 16);
                composer.q(false);

            } else {
                composer.Y(-351094628);
                // These are fixed layout values passed straight to b4.b_2.j: 16 for the modifier
                // and the padding, and 12 for the spacing between items.
                c0.r_2 modifier = Y4.d_2.l(16);

                v.P_2 padding = androidx.compose.foundation.layout.c_2.a(16.0f, 2);
                v.h_2 itemSpacing = v.k_2.g(12);

                composer.Y(-1224400529);
                // The bitwise | makes both composer.j calls run on every pass, whereas || would
                // skip the second once the first returned true.
                boolean check = composer.j(this.view) | composer.j(this.scope);
                Object content = composer.M();
                if (check || content == Q.k_2.a) {
                    Q.X_2 selectionState = this.selectionState;
                    Q.X_2 listState = this.listState;
                    Q.X_2 countState = this.countState;
                    Q.X_2 loadingState = this.loadingState;
                    a0.r_2 items = this.items;
                    a0.r_2 selectedIds = this.seenIds;
                    View viewport = this.view;
                    z4.z_2 scope2 = this.scope;

                    Q.X_2 groupState = this.selectedState;
                    a0.u_2 itemsByGroup = this.itemsByGroup;
                    a0.r_2 trackedIds = this.trackedIds;
                    Q.X_2 indexState = this.indexState;

                    // The arguments follow this class's own constructor order, with selectedState
                    // in the first slot, so the list content sees the same lists, states, view and
                    // scope as this slot.
                    LazyListContent content2 = new LazyListContent(
                            groupState, listState, countState, loadingState, selectionState, indexState, items, selectedIds, trackedIds, itemsByGroup, viewport, scope2);

                    content = content2;
                    composer.j0(content2);
                }
                Function1 scope3 = (Function1) content;
                composer.q(false);
                b4.b_2.j(modifier, null, padding, itemSpacing, null, null, false, null, scope3, composer, 24960, 490);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
