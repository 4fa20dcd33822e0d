// Bridge: runtime.DisposableScope, a copied name of the runtime's DisposableEffectScope (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package runtime;

public interface DisposableScope {
}
