/*
 * Creates three shared ComposableLambdaImpl objects once, at class load, each around one
 * CatalogItemComposable instance with its own fixed key, so every caller reuses the same objects.
 */
package lambdas;

import Y.ComposableLambdaImpl;

public abstract class CatalogItemComposables {
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl placeholderLambda;
    public static final ComposableLambdaImpl actionLambda;

    static {
        CatalogItemComposable iconItemComp = CatalogItemComposable.ICON_ITEM;
        iconLambda = new ComposableLambdaImpl(-2024443539, iconItemComp, false);
        // placeholderLambda wraps the plain-message variant, and actionLambda the card with a
        // body.
        CatalogItemComposable emptyReplacement = CatalogItemComposable.EMPTY_STATE;
        placeholderLambda = new ComposableLambdaImpl(-1215273596, emptyReplacement, false);
        CatalogItemComposable actionItemComp = CatalogItemComposable.ACTION_BUTTON;
        actionLambda = new ComposableLambdaImpl(-1385954139, actionItemComp, false);
    }
}
