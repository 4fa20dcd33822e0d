/*
 * Handles a new rating for one tracked item. When the value differs from the item's current
 * rating, it updates the cached groups for the group held in valueState and calls
 * SessionManager.hapticFeedback. It then hands an ActionTrackerCoroutine, carrying the previous
 * and new ratings, to z4.B_2.s with the captured scope.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackStatus;

import android.view.View;

import app.dalrenor.android.features.tracker.TrackedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackedItemChangeHandler implements Function1 {
    public final TrackedItem item;
    public final View view;
    public final z4.z_2 scope;
    public final Q.X_2 valueState;
    public final a0.u_2 itemsByGroup;
    public final Q.X_2 idState;

    public TrackedItemChangeHandler(TrackedItem item, View view, z4.z_2 scope, Q.X_2 valueState, a0.u_2 itemsByGroup, Q.X_2 idState) {
        this.item = item;
        this.view = view;
        this.scope = scope;
        this.valueState = valueState;
        this.itemsByGroup = itemsByGroup;
        this.idState = idState;
    }

    @Override
    public Object invoke(Object obj) {
        Integer rating = (Integer) obj;
        // Intrinsics.areEqual treats two nulls as equal, so 4 against 4, or null against null,
        // does nothing and just returns Unit, while 5 against null goes on.
        if (!Intrinsics.areEqual(rating, this.item.rating)) {
            TrackStatus pageSource = (TrackStatus) this.valueState.getValue();
            a0.u_2 itemsByGroup = this.itemsByGroup;

            // updateTrackedItem runs before the job is built and passed on, so its work on
            // itemsByGroup comes first.
            SessionManager.updateTrackedItem(itemsByGroup, pageSource, this.item, rating);
            View view = this.view;

            SessionManager.hapticFeedback(view, true);

            // previousRating is read from the captured item after updateTrackedItem. It goes into
            // the job with the new rating and the same item, cache, group, scope and idState.
            Integer previousRating = this.item.rating;
            z4.z_2 scope = this.scope;
            Q.X_2 idState = this.idState;

            ActionTrackerCoroutine actionTrackerCoroutine = new ActionTrackerCoroutine(
                    previousRating,
                    view,
                    this.item,
                    rating,
                    itemsByGroup,
                    pageSource,
                    scope,
                    idState,
                    null);
            z4.B_2.s(scope, null, actionTrackerCoroutine, 3);
        }

        return Unit.INSTANCE;
    }
}
