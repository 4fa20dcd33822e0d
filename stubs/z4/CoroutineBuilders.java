// Bridge: z4.CoroutineBuilders, a copied name of kotlinx.coroutines' BuildersKt (launch).
package z4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, block) with the default start; bit 1 of defaults (or a null context) leaves the context empty. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext resolved = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, resolved, CoroutineStart.DEFAULT, block);
    }
}
