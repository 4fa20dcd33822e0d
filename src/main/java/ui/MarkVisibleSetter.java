package ui;

import Q.X_2;

/**
 * Suspend block that sets the visible state to true when it runs.
 */
public final class MarkVisibleSetter extends g4.SuspendLambda implements n4.Function2 {
    public final X_2 visible;

    public MarkVisibleSetter(X_2 visible, app.coroutine.context.Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ((MarkVisibleSetter) k((app.coroutine.context.Continuation) continuation, (z4.CoroutineScope) scope)).m(a4.Unit.a);
        return a4.Unit.a;
    }

    @Override
    public final app.coroutine.context.Continuation k(app.coroutine.context.Continuation continuation, Object value) {
        return new MarkVisibleSetter(this.visible, continuation);
    }

    @Override
    public final Object m(Object result) {
        a4.ResultKt.e(result);
        this.visible.setValue(Boolean.TRUE);
        return a4.Unit.a;
    }
}
