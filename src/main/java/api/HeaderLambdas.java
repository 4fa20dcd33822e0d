/*
 * Builds, once at class initialisation, a shared composable lambda around
 * ItemContentLambda.itemWithText for header items.
 */
package api;

import composables.ComposableLambda;

public abstract class HeaderLambdas {
    public static final ComposableLambda cachedHeaderLambda;

    static {
        ItemContentLambda itemWithText = ItemContentLambda.itemWithText;
        cachedHeaderLambda = new ComposableLambda(-1531736980, itemWithText, false);
    }
}
