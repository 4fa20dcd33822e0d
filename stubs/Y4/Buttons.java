// Bridge: Y4.Buttons, a copied name of the holder R8 merged the app's primary button into (app.ui.compose.ComposeUtils.PrimaryButton).
package Y4;

public final class Buttons {
    private Buttons() {
    }

    /** The primary button: text, modifier (mask bit 1: none), enabled (mask bit 2: true), onClick; R8 put the flags and composer first. */
    public static void primaryButton(int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text,
                                     kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // The caller's changed flags are dropped; 0 makes the button compare every argument
        // itself.
        app.ui.compose.ComposeUtils.PrimaryButton(text, modifier, enabled, onClick, composer, 0, mask);
    }
}
