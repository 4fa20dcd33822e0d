// Bridge: layout.ColumnLayout, a copied name of foundation-layout's ColumnKt (columnMeasurePolicy; see v.u_2), under the measure-policy names.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurer columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                                                     androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.u_2.a(arrangement, alignment, composer, changed);
    }
}
