// Bridge: vector.VectorDefaults, a copied name of Compose ui's VectorKt (DefaultFillType, packed).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    /** DefaultFillType */
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    /** DefaultFillType */
    public static final int fillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
