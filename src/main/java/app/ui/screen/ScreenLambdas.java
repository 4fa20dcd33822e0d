/*
 * Wraps each shared ScreenLambda variant once, at class load, in a ComposableLambda with its own
 * fixed key. The third variant renders secondLambda inside a layout-direction provider.
 */
package app.ui.screen;

import lambdas.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.firstVariant;
        firstLambda = new ComposableLambda(-2103589953, screenLambda, false);
        ScreenLambda screenLambda2 = ScreenLambda.secondVariant;
        secondLambda = new ComposableLambda(-57401693, screenLambda2, false);
        ScreenLambda screenLambda3 = ScreenLambda.thirdVariant;
        thirdLambda = new ComposableLambda(502850422, screenLambda3, false);
    }
}
