/*
 * Builds two Y.d_2 values once, when the class loads, each wrapping a shared LazyItemContent
 * instance (codes 0 and 1); every caller gets those same two objects.
 */
package app.tracker.api;

public abstract class ComposableSingletons {
    public static final Y.d_2 firstItemLambda;
    public static final Y.d_2 secondItemLambda;

    static {
        LazyItemContent headerItem = LazyItemContent.headerItem;
        firstItemLambda = new Y.d_2(1739157448, headerItem, false);
        LazyItemContent actionButtonItem = LazyItemContent.actionButtonItem;
        secondItemLambda = new Y.d_2(802422207, actionButtonItem, false);
    }
}
