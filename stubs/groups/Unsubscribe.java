// Bridge: groups.Unsubscribe, a copied name of the runtime's DisposableEffectResult of a group's coroutine (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package groups;

public final class Unsubscribe implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
