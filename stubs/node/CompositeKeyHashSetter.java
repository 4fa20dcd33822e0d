// Bridge: node.CompositeKeyHashSetter, a copied name of the node setter type, the most derived setter name; only ever holds a real setter (see Q.Views).
package node;

public interface CompositeKeyHashSetter extends NodeSetter, NodeUpdater {
}
