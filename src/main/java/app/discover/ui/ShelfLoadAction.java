package app.discover.ui;

import app.dalrenor.android.features.discover.DiscoverSort;
import app.dalrenor.android.features.discover.Shelf;

public final class ShelfLoadAction implements n4.a_2 {
    public final Shelf shelf;
    public final z4.z_2 scope;
    public final Q.X_2 keyState;
    public final Q.X_2 chatState;
    public final Q.X_2 loadingState;
    public final a0.u_2 selection;
    public final a0.r_2 items;
    public final Q.X_2 resultsState;
    public final Q.X_2 pageState;
    public final Q.X_2 errorState;
    public final Q.X_2 emptyState;
    public final Q.X_2 scrollState;
    public final Q.X_2 doneState;

    public ShelfLoadAction(Shelf shelf, z4.z_2 scope, Q.X_2 keyState, Q.X_2 chatState, Q.X_2 loadingState, a0.u_2 selection, a0.r_2 items, Q.X_2 resultsState, Q.X_2 pageState, Q.X_2 errorState, Q.X_2 emptyState, Q.X_2 scrollState, Q.X_2 doneState) {
        this.shelf = shelf;
        this.scope = scope;
        this.keyState = keyState;
        this.chatState = chatState;
        this.loadingState = loadingState;
        this.selection = selection;
        this.items = items;
        this.resultsState = resultsState;
        this.pageState = pageState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.scrollState = scrollState;
        this.doneState = doneState;
    }

    @Override
    public final Object a() {
        Shelf current = this.shelf;
        // Key and optional chat state are written before loading is set, so observers never see
        // loading true with a stale key; a null chatState leaves the previous value.
        this.keyState.setValue(current.genre);
        DiscoverSort chatMessageState = current.sort;
        if (chatMessageState != null) {
            this.chatState.setValue(chatMessageState);
        }
        this.loadingState.setValue(Boolean.TRUE);
        RefreshLovedAction refresh = new RefreshLovedAction(selection, items, resultsState, pageState, errorState, emptyState, keyState, chatState, scrollState, doneState, null);
        // The refresh runs asynchronously in scope; a() returns at once and leaves the loading
        // flag for the coroutine to clear.
        z4.B_2.s(scope, null, refresh, 3);
        return a4.y_2.a;
    }
}
