// Bridge: layoutcore.BoxPolicies, a copied name of foundation-layout's BoxKt: boxPolicy is the box measure policy (see v.p_2).
package layoutcore;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.p_2.d(alignment, propagateMinConstraints);
    }
}
