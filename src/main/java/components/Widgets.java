package components;

/** Buttons and the poster the code calls under this merged name (R8 folded them into one holder); R8 put the flags and composer first in the buttons. */
public final class Widgets {
    private Widgets() {
    }

    /** The primary button (Y4.Buttons.primaryButton, the same arguments and mask). */
    public static void PrimaryButton(int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text,
                                     kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        Y4.Buttons.primaryButton(changed, mask, composer, modifier, text, onClick, enabled);
    }

    /** The secondary button: the action chip (widgets.ItemCards.choiceChip, the same arguments and mask). */
    public static void SecondaryButton(int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text,
                                       kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        widgets.ItemCards.choiceChip(changed, mask, composer, modifier, text, onClick, enabled);
    }

    /** A poster (app.ui.compose.ComposeUtils.PosterImage: path, width, height, modifier, corner radius; the same mask). */
    public static void Poster(String path, float width, float height, androidx.compose.ui.Modifier modifier, float cornerRadius,
                              androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.ui.compose.ComposeUtils.PosterImage(path, width, height, modifier, cornerRadius, composer, changed, mask);
    }
}
