/*
 * Holds six shared Y.d_2 constants, each built once during class initialization from one
 * LazyItemContent entry, its own integer key and false, so every reader gets the same instance;
 * the abstract class has no other members.
 */
package app.tracker.api;

public abstract class ItemComposableCache {

    public static final Y.d_2 fallbackLambda = new Y.d_2(950345102, LazyItemContent.fallbackItem, false);
    public static final Y.d_2 dividerLambda = new Y.d_2(811106181, LazyItemContent.dividerItem, false);
    public static final Y.d_2 messageLambda = new Y.d_2(-1979127891, LazyItemContent.messageItem, false);
    public static final Y.d_2 primaryButtonLambda = new Y.d_2(-879306003, LazyItemContent.primaryButtonItem, false);
    public static final Y.d_2 layoutLambda = new Y.d_2(1340961828, LazyItemContent.layoutItem, false);
    public static final Y.d_2 footerButtonLambda = new Y.d_2(419997451, LazyItemContent.footerButtonItem, false);

}
