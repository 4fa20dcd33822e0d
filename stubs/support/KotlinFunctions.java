package support;

import kotlin.coroutines.CoroutineContext;

/** Bridge: renamed CoroutineContext.plus. */
public final class KotlinFunctions {
    private KotlinFunctions() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
