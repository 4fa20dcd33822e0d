package shelf;

/**
 * Written (the tree holds no class of this shape): the first block of app.discover.ui.LazyListContent
 * kind 1, a list that nothing in the tree builds; what it drew is not known, so it draws nothing.
 */
public final class IndexedContent implements n4.f_2 {
    public IndexedContent(int kind, Q.X_2 state, a0.r_2 items) {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return a4.y_2.a;
    }
}
