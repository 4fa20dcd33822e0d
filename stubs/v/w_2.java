// Bridge: v.w_2, R8 name of foundation-layout's ColumnScope (ColumnScopeInstance): a(weight) is Modifier.weight(weight) in a column, under the modifier names.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface w_2 extends ColumnScope {
    /** ColumnScopeInstance.weight(Modifier, weight, fill = true) */
    static c0.ModifierValue a(float weight) {
        // Fill is always true, the library's default.
        return c0.Modifiers.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
