/*
 * Handles a tap on a rating tile. Unless the shared watched flag is already true, it writes the
 * new rating into the shared index state, sets the flag, gives haptic feedback, and then starts a
 * TrackedItemLoader in the given scope with the old and new values.
 */
package app.watchstatus;

import Q.X_2;
import Q.c0_2;

import android.view.View;

import java.util.List;


import z4.B_2;

public final class ToggleStatusAction implements n4.a_2 {
    public final View view;
    public final int position;
    public final c0_2 selectedIndex;
    public final X_2 selected;
    public final TrackStatus item;
    public final z4.z_2 scope;

    public ToggleStatusAction(TrackStatus item, View view, z4.z_2 scope, X_2 selected, c0_2 selectedIndex, int position) {
        this.item = item;
        this.view = view;
        this.scope = scope;
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.position = position;
    }

    @Override
    public final Object a() {
        TrackStatus target = this.item;
        X_2 watchedState = this.selected;
        List<app.dalrenor.android.features.tracker.TrackStatus> statuses = WatchStatusSelector.statuses;
        if (!(Boolean) watchedState.getValue()) {
            c0_2 previous = this.selectedIndex;
            int originalStatus = previous.h();
            int status = previous.h();
            int targetIndex = target.value;
            // Tapping the rating that is already stored clears it. For example, a current 5 with
            // target 5 writes 0, while a current 5 with target 4 writes 4.
            if (status == targetIndex) {
                targetIndex = 0;
            }
            previous.i(targetIndex);
            // Tiles derive their enabled state as the negation of this flag, so setting it
            // disables all of them.
            watchedState.setValue(Boolean.TRUE);
            this.view.performHapticFeedback(6);
            TrackedItemLoader loader = new TrackedItemLoader(originalStatus, this.position, targetIndex, previous, watchedState, null);
            B_2.s(this.scope, null, loader, 3);
        }
        return a4.y_2.a;
    }
}
