// Bridge: layoutcore.RowPolicies, a copied name of foundation-layout's RowKt: rowPolicy is rowMeasurePolicy (see v.V_2).
package layoutcore;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
                                      androidx.compose.runtime.Composer composer, int changed) {
        return v.V_2.a(arrangement, alignment, composer, changed);
    }
}
