// Bridge: v.V_2, R8 name of foundation-layout's RowKt: a is rowMeasurePolicy, under the measure-policy names.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class V_2 {
    private V_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static W_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z0.MeasurePolicies.view(RowKt.rowMeasurePolicy(arrangement, c0.Alignments.unwrapVertical(alignment), composer, changed));
    }
}
