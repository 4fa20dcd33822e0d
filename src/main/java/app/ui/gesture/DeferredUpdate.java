/*
 * Packs one of two deferred UI updates into a no-argument function chosen by kind, using four
 * untyped slots whose meaning depends on that kind. Kind 0 pushes new parameters into a popup
 * dialog. Any other kind refreshes an animation state, but only when its start or end value has
 * changed.
 */
package app.ui.gesture;

import Y0.LayoutDirection;

import a4.Unit;

import n4.Function0;

import o.InfiniteRepeatableSpec;
import o.InfiniteTransition;
import o.TargetBasedAnimation;
import o.TransitionAnimationState;

import o4.Lambda;

public final class DeferredUpdate extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slots are cast inside invoke, so callers must pass objects of the types that branch
     * expects, or invoke throws ClassCastException.
     */
    public DeferredUpdate(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((PopupDialog) this.first).updateParameters((Function0) this.second, (DialogOptions) this.third, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            default:
                {
                    TransitionAnimationState state = (TransitionAnimationState) this.second;
                    Number currentInitial = state.initialValue;
                    Number initial = (Number) this.first;
                    // Values are compared with equals, so equal boxed numbers of the same type
                    // count as unchanged and cause no restart.
                    boolean equals = initial.equals(currentInitial);
                    Number target = (Number) this.third;
                    // restart the animation only when the initial or target value changed
                    if (!equals || !target.equals(state.targetValue)) {
                        state.initialValue = initial;
                        state.targetValue = target;
                        InfiniteRepeatableSpec spec = (InfiniteRepeatableSpec) this.fourth;
                        // The new animation runs from the new initial value to the new target,
                        // using the stored repeat spec and the state's type converter.
                        state.animation = new TargetBasedAnimation(spec, state.typeConverter, initial, target, null);
                        InfiniteTransition transition = state.transition;
                        Boolean refresh = Boolean.TRUE;
                        // Flagging the parent transition makes it revisit its children, so the
                        // replaced animation is picked up.
                        transition.refreshChildNeeded.setValue(refresh);
                        state.isFinished = false;
                        // The state is marked unfinished and set to start on the next frame, so
                        // playback resumes from the new values.
                        state.startOnTheNextFrame = true;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
