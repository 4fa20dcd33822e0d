package Z1;

/**
 * Written from its one caller (app.devices.ResultsListContent kind 2, the lazy row of tracked
 * titles): kind 5 is the row's content, one result (ResultsListContent kind 1) per title.
 */
public final class LazyListContent implements n4.c_2 {
    public final int kind;
    public final Q.X_2 state;
    public final a0.r_2 items;

    public LazyListContent(int kind, Q.X_2 state, a0.r_2 items) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public Object i(Object scope) {
        app.devices.ResultsListContent row = new app.devices.ResultsListContent(1, state, items);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (itemScope, index, composer, changed) -> row.g(index, composer, changed);
        ((x.f_2) scope).o(items.size(), null, index -> null, new Y.d_2(-1532140853, content, true));
        return a4.y_2.a;
    }
}
