/*
 * Decides what a finished swipe means and acts on it. When invoked, it clears isDragging, reads
 * the accumulated drag offset and picks an action along the dominant axis if that axis passed its
 * threshold. A chosen action turns on feedback and launches an update of the item in the given
 * scope. It then notifies onDirectionChosen and onDismissed in that order. With no action, the
 * offset snaps back to zero.
 */
package app.watchstatus;

import androidx.compose.runtime.MutableState;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.itemdetail.ItemDetail;

import coroutines.CoroutineBuilders;

import geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import swipe.SwipeAction2;

public final class SwipeReleaseAction implements Function0 {
    public final float horizontalThreshold;
    public final float verticalThreshold;
    public final ItemDetail item;
    public final MutableState isDragging;
    public final MutableState dragOffset;
    public final CoroutineScope scope;
    public final Function1 onDirectionChosen;
    public final Function0 onDismissed;
    public final MutableState showFeedback;

    public SwipeReleaseAction(float f, float f2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ItemDetail itemDetail, Function0 action, Function1 function1, CoroutineScope coroutineScope) {
        this.horizontalThreshold = f;
        this.verticalThreshold = f2;
        this.item = itemDetail;
        this.isDragging = mutableState;
        this.dragOffset = mutableState2;
        this.scope = coroutineScope;
        this.onDirectionChosen = function1;
        this.onDismissed = action;
        this.showFeedback = mutableState3;
    }

    @Override // Function0
    public final Object invoke() {
        SwipeAction2 swipeAction;
        // Cleared first, so the drag ends in every outcome, whether or not an action is chosen.
        this.isDragging.setValue(Boolean.FALSE);
        MutableState mutableState = this.dragOffset;
        long j = ((Offset) mutableState.getValue()).packedValue;
        // the dominant axis decides, and only once the offset passes that axis's threshold
        if (Math.abs(Float.intBitsToFloat((int) (j >> 32))) > Math.abs(Float.intBitsToFloat((int) (j & 4294967295L)))) {
            // The offset must be strictly beyond the threshold. Example: with threshold 100, (120,
            // -30) gives WATCHED_LOVED and (-120, -30) gives WATCHED_DISLIKED, while exactly 100
            // chooses nothing.
            if (Math.abs(Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue >> 32))) > this.horizontalThreshold) {
                if (Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue >> 32)) > 0.0f) {
                    swipeAction = SwipeAction2.WATCHED_LOVED;
                } else {
                    swipeAction = SwipeAction2.WATCHED_DISLIKED;
                }
            } else {
                swipeAction = null;
            }
        } else if (Math.abs(Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue & 4294967295L))) > this.verticalThreshold) {
            // Upward drags have negative y: with threshold 80, (40, -90) gives NOT_INTERESTED and
            // (40, 90) gives WANT_TO_WATCH.
            if (Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue & 4294967295L)) < 0.0f) {
                swipeAction = SwipeAction2.NOT_INTERESTED;
            } else {
                swipeAction = SwipeAction2.WANT_TO_WATCH;
            }
        } else {
            swipeAction = null;
        }
        if (swipeAction != null) {
            this.showFeedback.setValue(Boolean.TRUE);
            // The launch returns without waiting, so the callbacks below run while the update may
            // still be in progress. The item sent is rebuilt from the detail's fields.
            CoroutineBuilders.launch(this.scope, null, new ItemUpdater(swipeAction, new Item(this.item.id, this.item.type, this.item.title, this.item.year, this.item.genresFa, this.item.synopsis, null, this.item.posterUrl, null, null, null, 3904), null), 3);
            this.onDirectionChosen.invoke(swipeAction);
            this.onDismissed.invoke();
        } else {
            // Only the no-action path resets the offset; after a chosen action it keeps the
            // released position.
            mutableState.setValue(new Offset(0L));
        }
        return Unit.INSTANCE;
    }
}
