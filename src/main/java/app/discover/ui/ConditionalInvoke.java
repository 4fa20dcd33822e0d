/*
 * Calls onAction with the stored event only when shown is false, and does nothing when shown is
 * true. Both paths return Unit.INSTANCE, and because all three fields are final, a given instance
 * always takes the same path.
 */
package app.discover.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import swipe.SwipeAction2;

public final class ConditionalInvoke implements Function0 {
    public final boolean shown;
    public final Function1 onAction;
    public final SwipeAction2 event;

    public ConditionalInvoke(boolean shown, Function1 onAction, SwipeAction2 event) {
        this.shown = shown;
        this.onAction = onAction;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        if (!this.shown) {
            this.onAction.invoke(this.event);
        }
        return Unit.INSTANCE;
    }
}
