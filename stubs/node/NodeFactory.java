// Bridge: node.NodeFactory, a copied name of the node factory type; only ever holds the real factory (see Q.Views).
package node;

public interface NodeFactory extends B0.D_2 {
}
