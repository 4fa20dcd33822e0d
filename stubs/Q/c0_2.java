// Bridge: Q.c0_2, R8 name of the runtime's snapshot MutableIntState (new c0_2(v) is mutableIntStateOf(v)); wraps a real one.
package Q;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * The code also keeps it in fields of the state names (Q.X_2 ...), so it passes as the most
 * derived state name (a raw MutableState) rather than as a MutableIntState; reads and writes go
 * to the real int state.
 */
public final class c0_2 implements runtime.MutableState, runtime.ErrorCallback {
    /** The real state. */
    public final MutableIntState state;

    public c0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int h() {
        return state.getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        state.setIntValue(((Number) value).intValue());
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
