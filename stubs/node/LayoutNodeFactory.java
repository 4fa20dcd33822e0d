// Bridge: node.LayoutNodeFactory, a copied name of the node factory type (the most derived factory name) and of ComposeUiNode.Companion's factory and setters.
package node;

/** Only ever holds the real factory (see Q.Views); its constants are the real factory and setters. */
public interface LayoutNodeFactory extends B0.LayoutNodeFactory {
    /** ComposeUiNode.Companion */
    Object INSTANCE = B0.k_2.a;
    /** ComposeUiNode.Constructor */
    LayoutNodeFactory CONSTRUCTOR = B0.j_2.b;
    /** ComposeUiNode.SetModifier */
    CompositeKeyHashSetter SET_MODIFIER = B0.j_2.c;
    /** ComposeUiNode.SetResolvedCompositionLocals */
    CompositeKeyHashSetter SET_LOCAL_MAP = B0.j_2.d;
    /** ComposeUiNode.SetMeasurePolicy */
    CompositeKeyHashSetter SET_MEASURE_POLICY = B0.j_2.e;
    /** ComposeUiNode.SetCompositeKeyHash */
    CompositeKeyHashSetter SET_COMPOSITE_KEY = B0.j_2.f;
}
