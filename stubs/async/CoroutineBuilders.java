// Bridge: async.CoroutineBuilders, a copied name of kotlinx.coroutines' builders (see coroutines.CoroutineBuilders) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package async;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, block) with the default start; bit 1 of defaults leaves the context empty. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return z4.B_2.s(scope, context, block, defaults);
    }
}
