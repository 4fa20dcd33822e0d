package app.discover.ui;

/** A title's tap (kind 0, the only one built, ScreenBodyLambda's title row): the callback gets the title the state holds. */
public final class TitleClickAction implements n4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Q.X_2 state;

    public TitleClickAction(kotlin.jvm.functions.Function1 onClick, Q.X_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state is read at tap time, so the callback gets the title current then, not the one
        // at construction.
        onClick.invoke(state.getValue());
        return a4.y_2.a;
    }
}
