// Bridge: lambdas.A_2, R8's shared lambda class (id 15: foundation's ContextMenuArea opening its menu at a right click's offset, then telling onOpenGesture).
package lambdas;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class A_2 implements n4.c_2 {
    private final n4.Function0 onOpenGesture;
    private final q.k_2 state;

    public A_2(int id, n4.Function0 onOpenGesture, q.k_2 state) {
        this.onOpenGesture = onOpenGesture;
        this.state = state;
    }

    @Override
    public Object i(Object offset) {
        state.real.setStatus(ContextMenuOpening.open(offset));
        onOpenGesture.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
