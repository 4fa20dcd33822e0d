package labels;

/** Small actions on a discover item R8 merged into one class; kind 3 is a shelf item's long press. */
public final class ItemLabels implements n4.e_2 {
    public final Q.X_2 state;
    public final int kind;

    public ItemLabels(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item, Object value) {
        // Kind 3: the long press hands true, which turns pick mode on.
        this.state.setValue(value);
        return a4.y_2.a;
    }
}
