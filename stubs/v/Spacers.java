// Bridge: v.Spacers, a copied name of foundation-layout's SpacerKt: spacer is Spacer(modifier).
package v;

import androidx.compose.foundation.layout.SpacerKt;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(c0.Modifiers.unwrap(modifier), composer, 0);
    }
}
