// Bridge: node.UiNodeOps, a copied name of ComposeUiNode.Companion's node factory and setters.
package node;

public final class UiNodeOps {
    /** ComposeUiNode.Constructor */
    public static final node.LayoutNodeFactory factory = B0.j_2.b;
    /** ComposeUiNode.Constructor */
    public static final node.LayoutNodeFactory constructor = B0.j_2.b;
    /** ComposeUiNode.SetModifier */
    public static final node.CompositeKeyHashSetter setModifier = B0.j_2.c;
    /** ComposeUiNode.SetMeasurePolicy */
    public static final node.CompositeKeyHashSetter setMeasurePolicy = B0.j_2.e;
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final node.CompositeKeyHashSetter setLocalMap = B0.j_2.d;
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final node.CompositeKeyHashSetter setLocals = B0.j_2.d;
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final node.CompositeKeyHashSetter setCompositeKeyHash = B0.j_2.f;
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final node.CompositeKeyHashSetter setKeyHash = B0.j_2.f;

    private UiNodeOps() {
    }
}
