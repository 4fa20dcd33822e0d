package actions;

/** Small actions R8 merged into one class; kind 19 picks a tracking status (a status chip's tap). */
public final class StatusSelectAction implements n4.a_2 {
    public final int kind;
    public final Object value;
    public final Q.O0_2 state;

    public StatusSelectAction(int kind, Object value, Q.O0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(this.value);
        return a4.y_2.a;
    }
}
