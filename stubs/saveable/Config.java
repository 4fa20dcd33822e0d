// Bridge: saveable.Config, a copied name of a saveable registry's configuration (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package saveable;

public interface Config {
}
