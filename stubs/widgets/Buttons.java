// Bridge: widgets.Buttons, a copied name of material3's ButtonKt: textButton is TextButton (the arguments R8 kept); R8 merged the app's action
// button in here too (actionButton).
package widgets;

import androidx.compose.material3.ButtonKt;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); null arguments take the defaults. */
    @SuppressWarnings("unchecked")
    public static void textButton(functions.Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Elevation, border and interaction source always take TextButton's defaults, and the
        // nulls passed for them are ignored.
        int mask = (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | 32 | 64 | (contentPadding == null ? 128 : 0) | 256;
        ButtonKt.TextButton(onClick, c0.Modifiers.unwrap(modifier), enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, null, null, (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }

    /** The app's action button (app.ui.compose.ComposeUtils.ActionButton: text, modifier, enabled, onClick; the same mask); R8 put the flags and composer first. */
    public static void actionButton(int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text,
                                    kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        app.ui.compose.ComposeUtils.ActionButton(text, modifier, enabled, onClick, composer, 0, mask);
    }
}
