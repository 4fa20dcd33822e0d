// Bridge: layout.RowLayout, a copied name of foundation-layout's RowKt (measurePolicy = rowMeasurePolicy, see v.V_2).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
                                          androidx.compose.runtime.Composer composer, int changed) {
        return v.V_2.a(arrangement, alignment, composer, changed);
    }
}
