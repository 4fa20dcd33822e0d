// Bridge: arrangement.ColumnPolicies, a copied name of foundation-layout's ColumnKt: columnMeasurePolicy (see v.u_2), under the measure-policy names.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.u_2.a(arrangement, alignment, composer, changed);
    }
}
