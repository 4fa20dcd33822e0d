/*
 * Holds the suspended state of SwipeAction2.applyToItem. Resuming saves the result, flags label
 * and calls applyToItem again with null and this continuation.
 */
package swipe;

import g4.ContinuationImpl;

public final class RatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwipeAction2 owner;

    public RatingContinuation(SwipeAction2 ratingOption, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ratingOption;
    }

    @Override // g4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks a resumption and leaves the other bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyToItem(null, this);
    }
}
