// Bridge: Q.c0_2, R8 name of the runtime's snapshot MutableIntState (new c0_2(v) is mutableIntStateOf(v)); wraps a real one.
package Q;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements MutableIntState {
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
    public void setValue(Integer value) {
        state.setValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
