// Bridge: node.DelegatableNode, a copied name of Compose ui's DelegatableNode (see jobs.LayoutNodeBase).
package node;

public interface DelegatableNode {
}
