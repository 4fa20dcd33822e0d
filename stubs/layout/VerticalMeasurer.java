// Bridge: layout.VerticalMeasurer, a copied name of foundation-layout's ColumnKt (columnMeasurePolicy; see v.u_2).
package layout;

public final class VerticalMeasurer {
    private VerticalMeasurer() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static VerticalPolicy policy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                                        androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.u_2.a(arrangement, alignment, composer, changed);
    }
}
