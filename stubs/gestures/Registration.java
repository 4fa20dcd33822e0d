// Bridge: gestures.Registration, a copied name of a registered observer (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package gestures;

public interface Registration {
}
