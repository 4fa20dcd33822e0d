// Bridge: node.UiNode, a copied name of ComposeUiNode (its Companion).
package node;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = B0.k_2.a;
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = B0.k_2.a;
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = B0.k_2.a;

    private UiNode() {
    }
}
