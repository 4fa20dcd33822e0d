/*
 * Handles a tap on one status option. Taps are ignored while busyState is true. Otherwise the tap
 * sets selectedState to this option, or to null if the option was already selected, in which case
 * counterState is set to 0. It then marks the handler busy, performs haptic feedback, and passes
 * the old and new values to a PageSyncContinuation started through B_2.s on scope.
 */
package app.watchstatus;

import Q.X_2;
import Q.c0_2;

import android.view.View;

import app.dalrenor.android.features.tracker.TrackStatus;

import z4.B_2;

/**
 * Click handler for a status option: toggles the selection, gives haptic feedback and
 * launches the update unless one is already running.
 */
public final class ItemSelectionHandler implements n4.a_2 {
    /**
     * The option this handler stands for. It is compared by reference with the current selection.
     */
    public final TrackStatus pageSource;
    public final View handler;
    public final z4.z_2 scope;
    public final X_2 busyState;
    public final X_2 selectedState;
    /**
     * Read before any change, so the continuation gets the old count. It is set to 0 only when the
     * tap clears the selection.
     */
    public final c0_2 counterState;
    public final int position;

    public ItemSelectionHandler(
            TrackStatus pageSource,
            View handler,
            z4.z_2 scope,
            X_2 busyState,
            X_2 selectedState,
            c0_2 counterState,
            int position
    ) {
        this.pageSource = pageSource;
        this.handler = handler;
        this.scope = scope;
        this.busyState = busyState;
        this.selectedState = selectedState;
        this.counterState = counterState;
        this.position = position;
    }

    @Override
    public final Object a() {
        X_2 busy = this.busyState;
        // Once busyState is set to true below, nothing in this class sets it back. It is handed to
        // the continuation.
        if (!((Boolean) busy.getValue()).booleanValue()) {
            X_2 catalogSeriesItem = this.selectedState;
            // The previous selection is captured before setValue so the continuation can restore
            // or compare it.
            TrackStatus catalogSeriesItem2 = (TrackStatus) catalogSeriesItem.getValue();
            c0_2 holderMetricsProvider = this.counterState;
            int metricsProvider = holderMetricsProvider.h();
            TrackStatus currentSelection = (TrackStatus) catalogSeriesItem.getValue();
            TrackStatus userRatingResponse = this.pageSource;
            // Selecting the current option again clears the selection.
            boolean deselect = currentSelection == userRatingResponse;
            // Tapping the option that is already selected stores null. Tapping any other option
            // stores pageSource.
            catalogSeriesItem.setValue(!deselect ? userRatingResponse : null);
            if (deselect) {
                holderMetricsProvider.i(0);
            }
            busy.setValue(Boolean.TRUE);
            this.handler.performHapticFeedback(6);
            PageSyncContinuation pageSyncContinuation = new PageSyncContinuation(
                    catalogSeriesItem2,
                    metricsProvider,
                    deselect,
                    this.position,
                    userRatingResponse,
                    catalogSeriesItem,
                    holderMetricsProvider,
                    busy,
                    null
            );
            // The continuation receives the old selection, old count, deselect flag, position,
            // chosen option and all three states.
            B_2.s(this.scope, null, pageSyncContinuation, 3);
        }
        return a4.y_2.a;
    }
}
