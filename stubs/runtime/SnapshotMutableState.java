// Bridge: runtime.SnapshotMutableState, a copied name of the runtime's snapshot MutableState; wraps a real one and is the only state object made under the state names.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One object passes a cast to every state name (Q.O0_2, Q.State, Q.X_2, Q.MutableState,
 * runtime.MutableState, this); reads and writes go to the real snapshot state, so the runtime
 * tracks them. Equal to another wrapper of the same real state.
 */
public final class SnapshotMutableState implements MutableState {
    /** The real state. */
    public final androidx.compose.runtime.MutableState<Object> state;

    private SnapshotMutableState(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    /** The wrapper of a real state (itself when handed a wrapper). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableState of(androidx.compose.runtime.State<?> state) {
        if (state instanceof SnapshotMutableState) {
            return (SnapshotMutableState) state;
        }
        return new SnapshotMutableState((androidx.compose.runtime.MutableState<Object>) state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotMutableState && ((SnapshotMutableState) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
