// Bridge: node.ComposeUiNode, a copied name of ComposeUiNode (its Companion).
package node;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = B0.k_2.a;

    private ComposeUiNode() {
    }
}
