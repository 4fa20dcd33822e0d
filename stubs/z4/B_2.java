// Bridge: R8 name of kotlinx.coroutines' BuildersKt (s = launch with its default arguments).
package z4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    private B_2() {
    }

    /** launch(scope, context, block) with the default start; bit 1 of defaults leaves the context empty. */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext resolved = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, resolved, CoroutineStart.DEFAULT, block);
    }
}
