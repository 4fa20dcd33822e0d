// Bridge: node.NodeConstructor, a copied name of the node factory type; only ever holds the real factory (see Q.Views).
package node;

public interface NodeConstructor extends NodeFactory {
}
