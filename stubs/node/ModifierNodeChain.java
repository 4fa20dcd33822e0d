// Bridge: node.ModifierNodeChain, a copied name of Compose ui's NodeChain (its head and tail; see jobs.LayoutNodeBase).
package node;

public final class ModifierNodeChain {
    /**
     * Both start null here, while Compose's NodeChain never has a null head or tail.
     */
    public jobs.LayoutNodeBase head;
    public jobs.LayoutNodeBase tail;
}
