// Bridge: B0.j_2, R8's static form of ComposeUiNode.Companion's node factory and setters; each is the real one.
package B0;

import Q.Views;
import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    /** ComposeUiNode.Constructor */
    public static final node.LayoutNodeFactory b = Views.factory(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier */
    public static final node.CompositeKeyHashSetter c = Views.setter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final node.CompositeKeyHashSetter d = Views.setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final node.CompositeKeyHashSetter e = Views.setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final node.CompositeKeyHashSetter f = Views.setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
