// Bridge: layout.BoxMeasurePolicy, a copied name of foundation-layout's BoxKt: create is the box measure policy (see v.p_2).
package layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v.W_2 create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.p_2.d(alignment, propagateMinConstraints);
    }
}
