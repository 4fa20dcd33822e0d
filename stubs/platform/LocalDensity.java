// Bridge: platform.LocalDensity, a copied name of Compose ui's CompositionLocalsKt (the locals the tree reads).
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalDensity {
    /** LocalLayoutDirection */
    public static final runtime.ProvidableLocal layoutDirection = new runtime.ProvidableLocal(CompositionLocalsKt.getLocalLayoutDirection());

    private LocalDensity() {
    }
}
