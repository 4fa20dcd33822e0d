// Bridge: layout.RowLayout, a copied name of foundation-layout's ColumnKt (columnMeasurePolicy; see v.u_2), under the measure-policy names.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static AlignmentSpec measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                                              androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.u_2.a(arrangement, alignment, composer, changed);
    }
}
