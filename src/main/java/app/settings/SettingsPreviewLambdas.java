/*
 * Holds one shared Y.d_2 wrapping SettingsPreviews.instance, the kind-0 icon lambda.
 */
package app.settings;

import Y.d_2;

public abstract class SettingsPreviewLambdas {
    public static final d_2 previewLambda = new d_2(635307304, SettingsPreviews.instance, false);
}
