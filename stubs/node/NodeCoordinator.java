// Bridge: node.NodeCoordinator, a copied name of Compose ui's NodeCoordinator (see jobs.LayoutNodeBase); only handed on.
package node;

public interface NodeCoordinator {
}
