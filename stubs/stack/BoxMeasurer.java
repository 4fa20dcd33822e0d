// Bridge: stack.BoxMeasurer, a copied name of foundation-layout's BoxKt (maybeCachedBoxMeasurePolicy; see v.p_2).
package stack;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.p_2.d(alignment, propagateMinConstraints);
    }
}
