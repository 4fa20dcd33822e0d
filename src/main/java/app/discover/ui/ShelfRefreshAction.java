package app.discover.ui;

public final class ShelfRefreshAction implements n4.a_2 {
    public final z4.z_2 scope;
    public final a0.r_2 items;
    public final a0.r_2 picks;
    public final Q.X_2 pageState;
    public final Q.X_2 indexState;
    public final Q.X_2 loadingState;
    public final Q.X_2 errorState;
    public final Q.X_2 hasItemsState;
    public final Q.X_2 countState;
    public final a0.u_2 selection;
    public final a0.r_2 history;
    public final Q.X_2 scrollState;
    public final Q.X_2 filterState;
    public final Q.X_2 messageState;
    public final Q.X_2 doneState;

    public ShelfRefreshAction(Q.X_2 pageState, Q.X_2 indexState, Q.X_2 loadingState, Q.X_2 errorState, Q.X_2 hasItemsState, Q.X_2 countState, Q.X_2 scrollState, Q.X_2 filterState, Q.X_2 messageState, Q.X_2 doneState, a0.r_2 items, a0.r_2 picks, a0.r_2 history, a0.u_2 selection, z4.z_2 scope) {
        this.scope = scope;
        this.items = items;
        this.picks = picks;
        this.pageState = pageState;
        this.indexState = indexState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.hasItemsState = hasItemsState;
        this.countState = countState;
        this.selection = selection;
        this.history = history;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.messageState = messageState;
        this.doneState = doneState;
    }

    @Override
    public final Object a() {
        // All states and lists are handed to the merge coroutine, which owns every further update;
        // this action only launches it.
        MergePicksAction merge = new MergePicksAction(pageState, indexState, loadingState, errorState, hasItemsState, countState, scrollState, filterState, messageState, doneState, items, picks, history, selection, null);
        // Each call launches a new coroutine; repeated taps are not deduplicated here.
        z4.B_2.s(scope, null, merge, 3);
        return a4.y_2.a;
    }
}
