// Bridge: node.DelegatingNode, a copied name of Compose ui's DelegatingNode (its first delegate; see jobs.LayoutNodeBase).
package node;

public abstract class DelegatingNode extends jobs.LayoutNodeBase {
    /** the first delegate */
    public jobs.LayoutNodeBase delegate;
}
