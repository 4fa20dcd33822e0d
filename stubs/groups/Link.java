// Bridge: groups.Link, a copied name of a link of a library group (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package groups;

public interface Link {
}
