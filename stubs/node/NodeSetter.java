// Bridge: node.NodeSetter, a copied name of the node setter type; only ever holds a real setter (see Q.Views).
package node;

public interface NodeSetter extends B0.NodeSetter {
}
