/*
 * When run, copies the current tracker values into the static TrackerState fields, but only when
 * loadedFlag is true. Otherwise it does nothing and the earlier values stay. The summary and tab
 * come from their state holders, and the other three values come from field c of what the three
 * stores return.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackStatus;

import app.dalrenor.android.features.tracker.TrackingSummary;

public final class UpNextSyncAction implements Q.D_2 {

    public final a0.r_2 upNextStore;
    public final a0.u_2 listsStore;
    public final a0.r_2 partialStore;
    public final Q.X_2 loadedFlag;
    public final Q.X_2 summaryState;
    public final Q.X_2 tabState;

    public UpNextSyncAction(a0.r_2 upNextStore, a0.u_2 listsStore, a0.r_2 partialStore,
            Q.X_2 loadedFlag, Q.X_2 summaryState, Q.X_2 tabState) {
        this.upNextStore = upNextStore;
        this.listsStore = listsStore;
        this.partialStore = partialStore;
        this.loadedFlag = loadedFlag;
        this.summaryState = summaryState;
        this.tabState = tabState;
    }

    @Override
    public void a() {
        boolean isLoaded = ((Boolean) loadedFlag.getValue()).booleanValue();
        if (isLoaded) {
            TrackingSummary summary = (TrackingSummary) summaryState.getValue();
            // upNextStore and partialStore are read through i(), while listsStore, of a different
            // type, is read through h().
            U.c_2 upNext = upNextStore.i().c;
            T.d_2 lists = listsStore.h().c;
            U.c_2 partial = partialStore.i().c;
            TrackStatus tab = (TrackStatus) tabState.getValue();
            // Cache the current tracker snapshot
            TrackerState.loaded = true;
            TrackerState.summary = summary;
            TrackerState.upNextItems = upNext;
            TrackerState.statsMap = lists;
            TrackerState.historyItems = partial;
            TrackerState.status = tab;
        }
    }
}
