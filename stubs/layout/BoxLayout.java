// Bridge: layout.BoxLayout, a copied name of foundation-layout's BoxKt (Box(modifier), the box measure policy; see v.p_2), under the measure-policy names.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.p_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): the content-less box */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        v.p_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), under measure.BoxMeasurer */
    public static measure.BoxMeasurer boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.p_2.d(alignment, propagateMinConstraints);
    }
}
