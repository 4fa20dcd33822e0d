// Bridge: layout.RowLayout, a copied name of foundation-layout's ColumnKt and RowKt measure policies (columnMeasurePolicy, see v.u_2; rowMeasurePolicy, see v.V_2), under the measure-policy names.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static AlignmentSpec measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                                              androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.u_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                                          androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.V_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under layout.RowMeasurer */
    public static RowMeasurer rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                                               androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.V_2.a(arrangement, alignment, composer, changed);
    }
}
