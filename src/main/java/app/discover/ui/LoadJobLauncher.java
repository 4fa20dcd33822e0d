/*
 * Each time it is invoked, hands a newly built refresh action and the stored CoroutineScope to
 * z4.B_2.s, then returns Unit once that call returns. Which constructor was used decides mode:
 * both take the same eleven values and differ only in their order. Mode 0 builds a
 * RefreshCatalogAction. Mode 1 first sets loadingState to null and then builds a
 * RefreshWatchlistAction. Both actions get every holder and list plus a trailing null.
 */
package app.discover.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LoadJobLauncher implements Function0 {
    /**
     * Only 0 or 1 is ever stored, and only by a constructor, so the branch is decided when the
     * object is made.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final Q.X_2 loadingState;
    public final a0.u_2 listState;
    public final a0.r_2 itemsList;
    public final Q.X_2 searchState;
    public final Q.X_2 errorState;
    public final Q.X_2 resultState;
    public final Q.X_2 pageState;
    public final Q.X_2 filterState;
    public final Q.X_2 selectionState;
    public final Q.X_2 refreshState;

    /**
     * Sets mode 1. Overload choice follows the argument types: this one is picked when a Q.X_2
     * holder directly follows scope, and the one below when the a0.u_2 list state follows scope.
     */
    public LoadJobLauncher(CoroutineScope scope, Q.X_2 loadingState, a0.u_2 listState, a0.r_2 itemsList, Q.X_2 searchState, Q.X_2 errorState, Q.X_2 resultState, Q.X_2 pageState, Q.X_2 filterState, Q.X_2 selectionState, Q.X_2 refreshState) {
        this.mode = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.listState = listState;
        this.itemsList = itemsList;
        this.searchState = searchState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.pageState = pageState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.refreshState = refreshState;
    }

    /**
     * Sets mode 0. The holder that ends up in loadingState is the fourth argument here.
     */
    public LoadJobLauncher(CoroutineScope scope, a0.u_2 listState, a0.r_2 itemsList, Q.X_2 loadingState, Q.X_2 searchState, Q.X_2 errorState, Q.X_2 resultState, Q.X_2 pageState, Q.X_2 filterState, Q.X_2 selectionState, Q.X_2 refreshState) {
        this.mode = 0;
        this.scope = scope;
        this.listState = listState;
        this.itemsList = itemsList;
        this.loadingState = loadingState;
        this.searchState = searchState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.pageState = pageState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                a0.u_2 listState = this.listState;
                a0.r_2 itemsList = this.itemsList;
                Q.X_2 loadingState = this.loadingState;
                Q.X_2 searchState = this.searchState;
                Q.X_2 resultState = this.resultState;
                Q.X_2 filterState = this.filterState;
                Q.X_2 errorState = this.errorState;
                Q.X_2 pageState = this.pageState;
                Q.X_2 selectionState = this.selectionState;
                Q.X_2 refreshState = this.refreshState;
                // loadingState goes in third here, right after the two list values, while the
                // watchlist action below takes it seventh, so the two action constructors order
                // their arguments differently.
                RefreshCatalogAction value = new RefreshCatalogAction(listState, itemsList, loadingState, searchState, errorState, resultState, pageState, filterState, selectionState, refreshState, null);
                z4.B_2.s(this.scope, null, value, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Only mode 1 clears loadingState, and it does this before building the action, so
                // the action receives a holder that already holds null.
                this.loadingState.setValue(null);
                RefreshWatchlistAction refresh = new RefreshWatchlistAction(this.listState, this.itemsList, this.searchState, this.errorState, this.resultState, this.pageState, this.loadingState, this.filterState, this.selectionState, this.refreshState, null);
                z4.B_2.s(this.scope, null, refresh, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
