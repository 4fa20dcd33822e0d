/*
 * No-argument action that passes one SwipeAction, chosen at construction by variant, to the stored
 * callback and then returns Unit.
 */
package api;

import swipe.SwipeAction;
import n4.Function0;
import n4.Function1;
import a4.Unit;

public final class RatingCallback implements Function0 {
    public final int variant;
    public final Function1 callback;

    public RatingCallback(Function1 function1, int i) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sends LOVE, 1 sends LIKE and 2 sends HATE; any other variant, such as 3 or -1,
        // sends null to the callback.
        switch (this.variant) {
            case 0:
                this.callback.invoke(SwipeAction.LOVE);
                break;
            case 1:
                this.callback.invoke(SwipeAction.LIKE);
                break;
            case 2:
                this.callback.invoke(SwipeAction.HATE);
                break;
            default:
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
