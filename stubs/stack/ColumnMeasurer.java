// Bridge: stack.ColumnMeasurer, a copied name of foundation-layout's ColumnKt (columnMeasurePolicy; see v.u_2).
package stack;

public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                                             androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.u_2.a(arrangement, alignment, composer, changed);
    }
}
