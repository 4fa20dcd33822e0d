/*
 * Builds, once at class initialisation, a shared composable lambda around
 * ItemContentLambda.itemSimple, which LazyListContent uses as its empty item.
 */
package api;

import composables.ComposableLambda;

public abstract class ItemLambdas {
    public static final ComposableLambda cachedItemLambda;

    static {
        ItemContentLambda itemSimple = ItemContentLambda.itemSimple;
        cachedItemLambda = new ComposableLambda(76552652, itemSimple, false);
    }
}
