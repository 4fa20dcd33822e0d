package coroutines;

import dispatch.BoundScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Bridge: renamed kotlinx.coroutines builders (launch, SupervisorJob, CoroutineScope). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch with the default start; a null context is the empty one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // The defaults mask is ignored, so start is always DEFAULT and any non-null context is
        // used as given.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static ParentJob newParentJob() {
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }

    public static BoundScope createScope(CoroutineContext context) {
        return new BoundScope(CoroutineScopeKt.CoroutineScope(context));
    }
}
