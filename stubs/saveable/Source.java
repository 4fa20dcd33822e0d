// Bridge: saveable.Source, a copied name of a saveable registry's source (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package saveable;

public interface Source {
}
