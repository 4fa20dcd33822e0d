package app.discover.ui;

/**
 * Written (the tree holds no class of this shape): the section item of LazyListContent kind 1, a list
 * that nothing in the tree builds; what it drew is not known, so it draws nothing.
 */
public final class ListSectionContent implements n4.f_2 {
    public ListSectionContent(a0.r_2 items, Q.X_2 state, a0.r_2 selection, int kind) {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return a4.y_2.a;
    }
}
