// Bridge: groups.Node, a copied name of a node of a library group (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package groups;

public interface Node {
}
