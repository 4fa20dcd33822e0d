// Bridge: vector.IconDefaults, a copied name of Compose ui's VectorKt (DefaultFillType, packed; see vector.VectorDefaults).
package vector;

public final class IconDefaults {
    /** DefaultFillType */
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private IconDefaults() {
    }
}
