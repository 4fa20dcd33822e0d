// Bridge: node.NodeUpdater, a copied name of the node setter type (B0.i_2 < node.NodeUpdater < node.CompositeKeyHashSetter); only ever holds a real setter (see Q.Views).
package node;

public interface NodeUpdater extends B0.i_2 {
}
