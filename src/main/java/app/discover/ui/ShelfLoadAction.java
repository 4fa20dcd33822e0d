package app.discover.ui;

import app.dalrenor.android.features.discover.DiscoverSort;
import app.dalrenor.android.features.discover.Shelf;

public final class ShelfLoadAction implements n4.a_2 {
    public final Shelf shelf;
    public final z4.z_2 scope;
    public final Q.X_2 genreState;
    public final Q.X_2 sortState;
    public final Q.X_2 gridState;
    public final a0.u_2 reactions;
    public final a0.r_2 gridItems;
    public final Q.X_2 loadingState;
    public final Q.X_2 pageState;
    public final Q.X_2 gridLoadingState;
    public final Q.X_2 typeState;
    public final Q.X_2 hasMoreState;
    public final Q.X_2 errorState;

    public ShelfLoadAction(Shelf shelf, z4.z_2 scope, Q.X_2 genreState, Q.X_2 sortState, Q.X_2 gridState, a0.u_2 reactions, a0.r_2 gridItems, Q.X_2 loadingState, Q.X_2 pageState, Q.X_2 gridLoadingState, Q.X_2 typeState, Q.X_2 hasMoreState, Q.X_2 errorState) {
        this.shelf = shelf;
        this.scope = scope;
        this.genreState = genreState;
        this.sortState = sortState;
        this.gridState = gridState;
        this.reactions = reactions;
        this.gridItems = gridItems;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.gridLoadingState = gridLoadingState;
        this.typeState = typeState;
        this.hasMoreState = hasMoreState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        Shelf current = this.shelf;
        // The genre and the optional sort are written before the grid opens, so observers never see
        // the grid open with a stale genre; a null sort leaves the previous value.
        this.genreState.setValue(current.genre);
        DiscoverSort sort = current.sort;
        if (sort != null) {
            this.sortState.setValue(sort);
        }
        this.gridState.setValue(Boolean.TRUE);
        RefreshLovedAction refresh = new RefreshLovedAction(reactions, gridItems, loadingState, pageState, gridLoadingState, typeState, genreState, sortState, hasMoreState, errorState, null);
        // The refresh runs asynchronously in scope; a() returns at once and leaves the grid's
        // loading flag for the coroutine to set and clear.
        z4.B_2.s(scope, null, refresh, 3);
        return a4.y_2.a;
    }
}
