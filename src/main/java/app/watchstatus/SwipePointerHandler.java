/*
 * Pointer-input handler that turns a drag on an item card into a swipe decision. Each invocation
 * builds a release action, a drag-step handler and further callbacks from the same shared states,
 * then hands them to a per-gesture loop. Drag steps accumulate into dragOffset. On release the
 * action clears isDragging and measures that offset against the two thresholds.
 */
package app.watchstatus;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.dalrenor.android.features.itemdetail.ItemDetail;

import auth.PasswordVisibilityToggle;

import gestures.CalendarRequest;
import gestures.DragDefaults;
import gestures.SwipeDetectMode;
import gestures.SwipeDragRequest;

import handlers.ReleaseHandler;

import history.HistoryContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import ui.ValueSetter;

public final class SwipePointerHandler implements PointerInputEventHandler {
    public final float horizontalThreshold;
    public final float verticalThreshold;
    public final ItemDetail item;
    public final MutableState dragOffset;
    public final CoroutineScope scope;
    public final Function1 onDirectionChosen;
    public final Function0 onDismissed;
    public final MutableState showFeedback;
    public final MutableState isDragging;

    /**
     * Argument order differs from field order: the first state becomes isDragging, the second
     * dragOffset and the third showFeedback.
     */
    public SwipePointerHandler(float f, float f2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ItemDetail itemDetail, Function0 action, Function1 function1, CoroutineScope coroutineScope) {
        this.horizontalThreshold = f;
        this.verticalThreshold = f2;
        this.isDragging = mutableState;
        this.dragOffset = mutableState2;
        this.showFeedback = mutableState3;
        this.item = itemDetail;
        this.onDismissed = action;
        this.onDirectionChosen = function1;
        this.scope = coroutineScope;
    }

    @Override // PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A new release action is built on each invocation and shares the same states, so it sees
        // the offset the drag handler writes.
        SwipeReleaseAction swipeReleaseAction = new SwipeReleaseAction(this.horizontalThreshold, this.verticalThreshold, this.isDragging, this.dragOffset, this.showFeedback, this.item, this.onDismissed, this.onDirectionChosen, this.scope);
        // Both states are cast to Q.X_2, so the states passed in must be of that type or this
        // throws ClassCastException.
        PasswordVisibilityToggle passwordVisibilityToggle = new PasswordVisibilityToggle((Q.X_2) this.isDragging, (Q.X_2) this.dragOffset, 1);
        // Kind 1 selects the drag-step branch, which adds each drag amount into dragOffset.
        SwipeDragHandler swipeDragHandler = new SwipeDragHandler(this.dragOffset, 1);
        float f = DragDefaults.touchSlop;
        // Runs the gesture loop on this pointer scope and returns COROUTINE_SUSPENDED when the
        // loop suspends, so the caller resumes later; otherwise it returns Unit. The release
        // action is wrapped in a ReleaseHandler, and the drag-step handler is passed directly.
        return CalendarRequest.awaitEachGesture(pointerInputScope, new SwipeDragRequest(SwipeDetectMode.DEFAULT, new Ref.ObjectRef(), null, new HistoryContinuation(new ValueSetter((Q.X_2) this.isDragging, 8), 1), swipeDragHandler, passwordVisibilityToggle, new ReleaseHandler(swipeReleaseAction, 2), null), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
