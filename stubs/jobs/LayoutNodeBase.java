// Bridge: jobs.LayoutNodeBase, a copied name of Compose ui's Modifier.Node as UiUtils.visitAncestors reads its fields (the chain links, kind sets, attached). Library code no job calls reads it; nothing in the tree makes one.
package jobs;

public abstract class LayoutNodeBase implements node.DelegatableNode {
    /** getNode(): the node this one stands for (itself unless delegated) */
    public LayoutNodeBase node = this;
    /** isAttached() */
    public boolean attached;
    /** the previous node in the chain */
    public LayoutNodeBase parent;
    /** the next node in the chain */
    public LayoutNodeBase child;
    /** the kinds of this node */
    public int kindSet;
    /** the kinds of this node and the nodes after it */
    public int aggregateChildKindSet;
    /** the layout node that holds this one */
    public node.LayoutNode layoutNode;
    /** the coordinator that measures this one */
    public node.NodeCoordinator coordinator;
}
