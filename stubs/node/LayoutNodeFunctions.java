// Bridge: node.LayoutNodeFunctions, a copied name of ComposeUiNode.Companion's node factory and setters.
package node;

public final class LayoutNodeFunctions {
    /** ComposeUiNode.Constructor */
    public static final NodeConstructor nodeConstructor = B0.j_2.b;
    /** ComposeUiNode.SetModifier */
    public static final NodeUpdater setModifier = B0.j_2.c;
    /** ComposeUiNode.SetMeasurePolicy */
    public static final NodeUpdater setMeasurePolicy = B0.j_2.e;
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final NodeUpdater setLocals = B0.j_2.d;
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeUpdater setKeyHash = B0.j_2.f;

    private LayoutNodeFunctions() {
    }
}
