/*
 * The click action behind EmptyStateContent's button. Each call to a() builds a new
 * MergePicksAction from the fourteen captured states and lists and launches it in scope, returning
 * without waiting for it to finish.
 */
package app.discover.ui;

public final class ShelfRefreshAction implements n4.a_2 {
    public final z4.z_2 scope;
    public final a0.r_2 shelves;
    public final a0.r_2 chips;
    public final Q.X_2 loadingState;
    public final Q.X_2 typeState;
    public final Q.X_2 sortState;
    public final Q.X_2 itemState;
    public final Q.X_2 hasMoreState;
    public final Q.X_2 gridState;
    public final a0.u_2 reactions;
    public final a0.r_2 gridItems;
    public final Q.X_2 pageState;
    public final Q.X_2 gridLoadingState;
    public final Q.X_2 genreState;
    public final Q.X_2 errorState;

    /**
     * Parameter order matches the call in EmptyStateContent, with scope last; the constructor only
     * stores references.
     */
    public ShelfRefreshAction(Q.X_2 loadingState, Q.X_2 typeState, Q.X_2 sortState, Q.X_2 itemState, Q.X_2 hasMoreState, Q.X_2 gridState, Q.X_2 pageState, Q.X_2 gridLoadingState, Q.X_2 genreState, Q.X_2 errorState, a0.r_2 shelves, a0.r_2 chips, a0.r_2 gridItems, a0.u_2 reactions, z4.z_2 scope) {
        this.scope = scope;
        this.shelves = shelves;
        this.chips = chips;
        this.loadingState = loadingState;
        this.typeState = typeState;
        this.sortState = sortState;
        this.itemState = itemState;
        this.hasMoreState = hasMoreState;
        this.gridState = gridState;
        this.reactions = reactions;
        this.gridItems = gridItems;
        this.pageState = pageState;
        this.gridLoadingState = gridLoadingState;
        this.genreState = genreState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // The scope is the only field not passed into the merge, and the trailing argument is
        // null. The argument order differs from the constructor's: the ten states first, then
        // shelves, chips, gridItems and reactions.
        MergePicksAction merge = new MergePicksAction(loadingState, typeState, sortState, itemState, hasMoreState, gridState, pageState, gridLoadingState, genreState, errorState, shelves, chips, gridItems, reactions, null);
        // a() itself reads none of the states; it only hands them to the merge, so every click
        // starts another run.
        z4.B_2.s(scope, null, merge, 3);
        return a4.y_2.a;
    }
}
