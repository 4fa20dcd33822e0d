// Bridge: B0.NodeSetter, a copied name of the node setter type; only ever holds a real setter (see Q.Views).
package B0;

public interface NodeSetter extends i_2 {
}
