package app.discover.ui;


import app.dalrenor.android.R;
import views.EmptyStateView;
import resources.ResourceStrings;

public final class EmptyStateContent implements n4.f_2 {
    public final z4.z_2 scope;
    public final Q.X_2 hasItemsState;
    public final a0.r_2 items;
    public final a0.r_2 picks;
    public final Q.X_2 pageState;
    public final Q.X_2 indexState;
    public final Q.X_2 loadingState;
    public final Q.X_2 errorState;
    public final Q.X_2 countState;
    public final a0.u_2 selection;
    public final a0.r_2 history;
    public final Q.X_2 scrollState;
    public final Q.X_2 filterState;
    public final Q.X_2 messageState;
    public final Q.X_2 doneState;

    public EmptyStateContent(Q.X_2 hasItemsState, Q.X_2 pageState, Q.X_2 indexState, Q.X_2 loadingState, Q.X_2 errorState, Q.X_2 countState, Q.X_2 scrollState, Q.X_2 filterState, Q.X_2 messageState, Q.X_2 doneState, a0.r_2 items, a0.r_2 picks, a0.r_2 history, a0.u_2 selection, z4.z_2 scope) {
        this.scope = scope;
        this.hasItemsState = hasItemsState;
        this.items = items;
        this.picks = picks;
        this.pageState = pageState;
        this.indexState = indexState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.countState = countState;
        this.selection = selection;
        this.history = history;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.messageState = messageState;
        this.doneState = doneState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        o4.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            boolean hasItems = (Boolean) this.hasItemsState.getValue();
            c0.o_2 modifier = c0.o_2.e;
            // With items present an action button is shown that launches a merge; otherwise a
            // static empty state with no action is shown.
            if (hasItems) {
                composer.Y(1851861060);
                c0.r_2 topPadding = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                composer.Y(-1224400529);
                // The refresh action is cached per scope; the other captured states are fixed at
                // first creation.
                boolean scopeChanged = composer.j(this.scope);
                Object refreshClick = composer.M();
                if (scopeChanged || refreshClick == Q.k_2.a) {
                    ShelfRefreshAction refreshAction = new ShelfRefreshAction(pageState, indexState, loadingState, errorState, hasItemsState, countState, scrollState, filterState, messageState, doneState, items, picks, history, selection, scope);
                    composer.j0(refreshAction);
                    refreshClick = refreshAction;
                }
                n4.a_2 onRefresh = (n4.a_2) refreshClick;
                composer.q(false);
                EmptyStateView.ActionButton(topPadding, onRefresh, composer, 6);
                composer.q(false);
            } else {
                composer.Y(1852026786);
                // 24576 and 8 are the changed and default masks for EmptyState; the 40 top padding
                // spaces it from the list above.
                EmptyStateView.statusCard(a.a_2.Z(), ResourceStrings.string(R.string.deck_empty_title), ResourceStrings.string(R.string.deck_empty_body), false,
                        androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 40, 0.0F, 0.0F, 13), composer, 24576, 8);
                composer.q(false);
            }
        }
        return a4.y_2.a;
    }
}
