// Bridge: layout.ColumnMeasurer, a copied name of foundation-layout's RowKt (rowMeasurePolicy; see v.V_2), under the measure-policy names.
package layout;

public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static LinearMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                                                    androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.V_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under layout.ColumnScope */
    public static ColumnScope policy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                                     androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.V_2.a(arrangement, alignment, composer, changed);
    }
}
