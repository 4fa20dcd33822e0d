// Bridge: v.ColumnPolicies, a copied name of foundation-layout's ColumnKt: columnMeasurePolicy (see v.u_2), under the measure-policy names.
package v;

import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnMeasurePolicy(SpacingValue arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return u_2.a(arrangement, alignment, composer, changed);
    }
}
