// Bridge: v.u_2, R8 name of foundation-layout's ColumnKt: a is columnMeasurePolicy, under the measure-policy names.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static W_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z0.MeasurePolicies.view(ColumnKt.columnMeasurePolicy(arrangement, c0.Alignments.unwrapHorizontal(alignment), composer, changed));
    }
}
