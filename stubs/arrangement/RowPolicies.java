// Bridge: arrangement.RowPolicies, a copied name of foundation-layout's RowKt: rowMeasurePolicy (see v.V_2), under the measure-policy names.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.V_2.a(arrangement, alignment, composer, changed);
    }
}
