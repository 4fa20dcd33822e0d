// Bridge: v.X_2, R8 name of foundation-layout's RowScope (RowScopeInstance): a is the instance, a(modifier, fill) is weight(1f, fill), under the modifier names.
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface X_2 extends RowScope {
    /** RowScopeInstance */
    X_2 a = new Instance();

    /** weight(1f, fill) on modifier */
    default c0.ModifierValue a(Modifier modifier, boolean fill) {
        // Fixes weight at 1f and wraps the result as c0.ModifierValue, a member RowScope itself
        // lacks.
        return c0.Modifiers.wrap(weight(c0.Modifiers.unwrap(modifier), 1.0f, fill));
    }

    /** The real RowScopeInstance under v.X_2. */
    final class Instance implements X_2 {
        private Instance() {
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            // Each override unwraps the receiver through c0.Modifiers.unwrap before
            // RowScopeInstance gets it.
            return RowScopeInstance.INSTANCE.weight(c0.Modifiers.unwrap(modifier), weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return RowScopeInstance.INSTANCE.align(c0.Modifiers.unwrap(modifier), c0.Alignments.unwrapVertical(alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return RowScopeInstance.INSTANCE.alignBy(c0.Modifiers.unwrap(modifier), alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return RowScopeInstance.INSTANCE.alignByBaseline(c0.Modifiers.unwrap(modifier));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return RowScopeInstance.INSTANCE.alignBy(c0.Modifiers.unwrap(modifier), alignmentLineBlock);
        }
    }
}
