/*
 * Builds the two placeholder lambdas once, when the class loads, by wrapping the shared
 * ImageStateLambda instances. Every reader therefore gets the same two objects, each with its own
 * fixed key.
 */
package ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda loadingPlaceholder;
    public static final ComposableLambda errorPlaceholder;

    static {
        ImageStateLambda imageStateLambda = ImageStateLambda.loadingContent;
        loadingPlaceholder = new ComposableLambda(-1674333568, imageStateLambda, false);
        ImageStateLambda imageStateLambda2 = ImageStateLambda.errorContent;
        errorPlaceholder = new ComposableLambda(-1613957238, imageStateLambda2, false);
    }
}
