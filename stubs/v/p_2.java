// Bridge: v.p_2, R8 name of foundation-layout's BoxKt: a is Box(modifier), d is the box measure policy (maybeCachedBoxMeasurePolicy), under the measure-policy names.
package v;

import androidx.compose.foundation.layout.BoxKt;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier): the content-less box */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(c0.Modifiers.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static W_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return z0.MeasurePolicies.view(BoxKt.maybeCachedBoxMeasurePolicy(c0.Alignments.unwrapAlignment(alignment), propagateMinConstraints));
    }
}
