// Bridge: async.CoroutineScope, a copied name of kotlinx.coroutines' CoroutineScope (coroutines.CoroutineScope < async.CoroutineScope < z4.CoroutineScope) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package async;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
