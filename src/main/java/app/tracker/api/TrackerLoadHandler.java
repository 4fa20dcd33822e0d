/*
 * Starts work for one position. invoke sets visibleState to true, then builds a
 * StopLoadingCoroutine from the captured states, the position and trackedState, and hands it to
 * z4.B_2.s with the captured scope.
 */
package app.tracker.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackerLoadHandler implements n4.a_2 {
    public final z4.z_2 scope;
    public final Q.X_2 visibleState;
    public final Q.X_2 groupState;
    public final Q.X_2 listState;
    public final Q.X_2 selectionState;
    public final Q.X_2 indexState;
    public final int position;
    public final Q.X_2 trackedState;
    public final Q.X_2 countState;
    public final Q.X_2 loadingState;

    public TrackerLoadHandler(z4.z_2 scope, Q.X_2 visibleState, Q.X_2 groupState, Q.X_2 listState, Q.X_2 selectionState, Q.X_2 indexState, int position, Q.X_2 trackedState, Q.X_2 countState, Q.X_2 loadingState) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.groupState = groupState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.indexState = indexState;
        this.position = position;
        this.trackedState = trackedState;
        this.countState = countState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke() {
        Boolean valueOf = Boolean.TRUE;
        Q.X_2 visibleState = this.visibleState;
        // visibleState is set before the job exists and is also passed into it, so the job
        // receives the same state object already holding true.
        visibleState.setValue(valueOf);
        Q.X_2 groupState = this.groupState;
        Q.X_2 countState = this.countState;
        Q.X_2 loadingState = this.loadingState;
        Q.X_2 listState = this.listState;

        Q.X_2 selectionState = this.selectionState;
        Q.X_2 indexState = this.indexState;
        int currentPage = this.position;

        Q.X_2 lastQuery = this.trackedState;
        // The argument order differs from this class's constructor: position and trackedState come
        // after indexState, and countState, loadingState and visibleState come last.
        StopLoadingCoroutine stopLoadingCoroutine = new StopLoadingCoroutine(groupState, listState, selectionState, indexState, currentPage, lastQuery, countState, loadingState, visibleState, null);
        z4.B_2.s(this.scope, null, stopLoadingCoroutine, 3);
        return Unit.INSTANCE;
    }
}
