// Bridge: layout.Spacer, a copied name of foundation-layout's SpacerKt.
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
