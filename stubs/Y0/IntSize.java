// Bridge: Y0.IntSize, a copied name of Compose ui-unit's IntSize as a boxed value (packedValue: width high, height low).
package Y0;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

}
