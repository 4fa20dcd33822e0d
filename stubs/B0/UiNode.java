// Bridge: B0.UiNode, a copied name of ComposeUiNode (its Companion).
package B0;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = B0.k_2.a;

    private UiNode() {
    }
}
