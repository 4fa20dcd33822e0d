// Bridge: stack.RowMeasurer, a copied name of foundation-layout's RowKt (rowMeasurePolicy; see v.V_2).
package stack;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                                          androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.V_2.a(arrangement, alignment, composer, changed);
    }
}
