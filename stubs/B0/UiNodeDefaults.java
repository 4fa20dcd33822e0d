// Bridge: B0.UiNodeDefaults, a copied name of ComposeUiNode.Companion's node factory and setters.
package B0;

public final class UiNodeDefaults {
    /** ComposeUiNode.Constructor */
    public static final node.LayoutNodeFactory CREATE = B0.j_2.b;
    /** ComposeUiNode.SetModifier */
    public static final node.CompositeKeyHashSetter SET_MODIFIER = B0.j_2.c;
    /** ComposeUiNode.SetMeasurePolicy */
    public static final node.CompositeKeyHashSetter SET_MEASURE_POLICY = B0.j_2.e;
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final node.CompositeKeyHashSetter SET_LOCAL_MAP = B0.j_2.d;
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final node.CompositeKeyHashSetter SET_COMPOSITE_KEY = B0.j_2.f;

    private UiNodeDefaults() {
    }
}
