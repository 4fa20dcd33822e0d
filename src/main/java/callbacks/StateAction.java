package callbacks;

/** An action that writes a fixed value into a state (R8 merged such actions into one class): kind 7 is the tracker's stats card, which opens the stats. */
public final class StateAction implements n4.a_2 {
    public final Q.X_2 state;
    public final int kind;

    public StateAction(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The same StatsItem object on every call, so repeated taps write an equal value.
        this.state.setValue(app.tracker.api.StatsItem.INSTANCE);
        return a4.y_2.a;
    }
}
