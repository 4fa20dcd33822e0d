/*
 * Renders the empty-state slot of a list. It reads hasMore: when true it shows
 * EmptyStateView.ActionButton, whose click runs a ShelfRefreshAction; when false it shows a status
 * card with the deck-empty title and body and no action. The constructor only stores references.
 * All fifteen fields are handed unchanged to ShelfRefreshAction, so the states that action writes
 * are the same objects held by whoever built this instance.
 */
package app.discover.ui;


import app.dalrenor.android.R;
import views.EmptyStateView;
import resources.ResourceStrings;

public final class EmptyStateContent implements n4.f_2 {
    public final z4.z_2 scope;
    public final Q.X_2 hasMore;
    public final a0.r_2 shelves;
    public final a0.r_2 chips;
    public final Q.X_2 loading;
    public final Q.X_2 type;
    public final Q.X_2 sort;
    public final Q.X_2 item;
    public final Q.X_2 grid;
    public final a0.u_2 reactions;
    public final a0.r_2 gridItems;
    public final Q.X_2 page;
    public final Q.X_2 gridLoading;
    public final Q.X_2 genre;
    public final Q.X_2 error;

    /**
     * Parameter order differs from field order. States come first, then the three a0.r_2 lists,
     * the a0.u_2 reactions and the scope last; callers must follow this order.
     */
    public EmptyStateContent(Q.X_2 hasMore, Q.X_2 loading, Q.X_2 type, Q.X_2 sort, Q.X_2 item, Q.X_2 grid, Q.X_2 page, Q.X_2 gridLoading, Q.X_2 genre, Q.X_2 error, a0.r_2 shelves, a0.r_2 chips, a0.r_2 gridItems, a0.u_2 reactions, z4.z_2 scope) {
        this.scope = scope;
        this.hasMore = hasMore;
        this.shelves = shelves;
        this.chips = chips;
        this.loading = loading;
        this.type = type;
        this.sort = sort;
        this.item = item;
        this.grid = grid;
        this.reactions = reactions;
        this.gridItems = gridItems;
        this.page = page;
        this.gridLoading = gridLoading;
        this.genre = genre;
        this.error = error;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        o4.j_2.e(itemScope, "$this$item");
        // The body is skipped through composer.S() only when bits 0x11 of changed equal exactly 16
        // and composer.C() is true. Any other combination, such as changed = 0x11, runs the full
        // body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // hasMore is read during the call, so the choice of branch follows its current value
            // each time this body runs.
            boolean hasMoreValue = (Boolean) this.hasMore.getValue();
            c0.o_2 modifier = c0.o_2.e;
            // While there is more an action button is shown that launches a merge; otherwise a
            // static empty state with no action is shown.
            if (hasMoreValue) {
                composer.Y(1851861060);
                // c_2.j receives 20 in this branch and 40 in the status-card branch; the other
                // arguments match.
                c0.r_2 topPadding = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                composer.Y(-1224400529);
                boolean scopeChanged = composer.j(this.scope);
                Object refreshClick = composer.M();
                // The handler is rebuilt only when composer.j(scope) is true or composer.M()
                // returns the sentinel Q.k_2.a, and is then stored with j0. While the scope stays
                // the same, the first ShelfRefreshAction is reused with the references it captured
                // at that time.
                if (scopeChanged || refreshClick == Q.k_2.a) {
                    ShelfRefreshAction refreshAction = new ShelfRefreshAction(loading, type, sort, item, hasMore, grid, page, gridLoading, genre, error, shelves, chips, gridItems, reactions, scope);
                    composer.j0(refreshAction);
                    refreshClick = refreshAction;
                }
                n4.a_2 onRefresh = (n4.a_2) refreshClick;
                composer.q(false);
                EmptyStateView.ActionButton(topPadding, onRefresh, composer, 6);
                // Each Y(...) opened in this branch is matched by one q(false), the inner one
                // right after the handler is resolved.
                composer.q(false);
            } else {
                composer.Y(1852026786);
                // The fourth argument is false and the last two ints, 24576 and 8, are passed as
                // literals; the card gets no click handler.
                EmptyStateView.statusCard(a.a_2.Z(), ResourceStrings.string(R.string.deck_empty_title), ResourceStrings.string(R.string.deck_empty_body), false,
                        androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 40, 0.0F, 0.0F, 13), composer, 24576, 8);
                composer.q(false);
            }
        }
        // Both branches and the skip path return the same a4.y_2.a value.
        return a4.y_2.a;
    }
}
