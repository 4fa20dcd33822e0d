// Bridge: node.NodeUtils, a copied name of Compose ui's DelegatableNodeKt and MutableVector calls UiUtils.visitAncestors makes (see jobs.LayoutNodeBase).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireLayoutNode() */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        // A null layout node passes through here, whereas Compose's version throws for a detached
        // node.
        return ((jobs.LayoutNodeBase) node).node.layoutNode;
    }

    /** requireCoordinator(kind) */
    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        return ((jobs.LayoutNodeBase) node).node.coordinator;
    }

    /** removeAt(lastIndex), or null when empty or absent */
    public static jobs.LayoutNodeBase pop(vectors.NodeVector vector) {
        return vector == null || vector.isEmpty() ? null : vector.remove(vector.size() - 1);
    }
}
