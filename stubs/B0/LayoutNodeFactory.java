// Bridge: B0.LayoutNodeFactory, a copied name of the node factory type; only ever holds the real factory (see Q.Views).
package B0;

public interface LayoutNodeFactory extends node.NodeConstructor {
}
