// Bridge: node.LayoutNode, a copied name of Compose ui's LayoutNode as UiUtils.visitAncestors reads it (its modifier node chain, its parent; see jobs.LayoutNodeBase).
package node;

public final class LayoutNode {
    /** getNodes() */
    public final ModifierNodeChain nodes = new ModifierNodeChain();
    /**
     * The parent is fixed at construction, whereas a Compose LayoutNode's parent changes as it is
     * attached or removed.
     */
    private final LayoutNode parent;

    public LayoutNode(LayoutNode parent) {
        this.parent = parent;
    }

    /** getParent$ui_release() */
    public LayoutNode parent() {
        return parent;
    }
}
