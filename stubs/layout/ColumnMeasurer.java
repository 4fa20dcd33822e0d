// Bridge: layout.ColumnMeasurer, a copied name of foundation-layout's RowKt (rowMeasurePolicy; see v.V_2), under the measure-policy names; also
// the name the tree stores a column's measure policy under (z0.H_2 < v.v_2 < layout.ColumnMeasurer < v.W_2, made by z0.MeasurePolicies).
package layout;

public interface ColumnMeasurer extends v.v_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static LinearMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                                             androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.V_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under layout.ColumnScope */
    static ColumnScope policy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                              androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.V_2.a(arrangement, alignment, composer, changed);
    }
}
