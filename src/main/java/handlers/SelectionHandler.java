package handlers;

/** Click handlers that select something; kind 2 selects a navigation-bar tab: its destination becomes the shown one. */
public final class SelectionHandler implements functions.Action {
    public final int kind;
    public final Object target;
    public final Q.X_2 state;

    public SelectionHandler(int kind, Object target, Q.X_2 state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(((app.ui.screen.NavTab) target).destination);
        return a4.y_2.a;
    }
}
