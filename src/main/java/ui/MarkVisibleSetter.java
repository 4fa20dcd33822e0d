/*
 * A suspend block whose body sets the shared X_2 state to Boolean.TRUE. h builds a fresh instance
 * bound to the given continuation through k and runs its body m directly. Every copy holds the
 * same state object, so each run writes to the same state.
 */
package ui;

import Q.X_2;

public final class MarkVisibleSetter extends g4.i_2 implements n4.e_2 {
    public final X_2 visible;

    public MarkVisibleSetter(X_2 visible, e4.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ((MarkVisibleSetter) k((e4.c_2) continuation, (z4.CoroutineScope) scope)).m(a4.y_2.a);
        return a4.y_2.a;
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object value) {
        return new MarkVisibleSetter(this.visible, continuation);
    }

    @Override
    public final Object m(Object result) {
        a4.a_2.e(result);
        this.visible.setValue(Boolean.TRUE);
        return a4.y_2.a;
    }
}
