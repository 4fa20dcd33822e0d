package feed;

/**
 * Written: the fixed items of app.discover.ui.LazyListContent kind 1 (a list that nothing in the tree
 * builds): its header and its empty state, whose bodies are not known (they draw nothing).
 */
public final class FeedSingletons {
    private static final n4.f_2 NOTHING = new n4.f_2() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return a4.y_2.a;
        }
    };
    public static final Y.d_2 listHeader = new Y.d_2(0, NOTHING, false);
    public static final Y.d_2 emptyState = new Y.d_2(0, NOTHING, false);
}
