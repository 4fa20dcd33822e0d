/*
 * Holds one shared Y.d_2 wrapping the single TextButtonContent instance.
 */
package app.settings;

import Y.d_2;

public abstract class TextButtonPreviewLambdas {
    public static final d_2 textButtonLambda = new d_2(954326709, TextButtonContent.instance, false);
}
