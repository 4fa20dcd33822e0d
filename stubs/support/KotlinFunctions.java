package support;

import kotlin.coroutines.CoroutineContext;

/** Bridge: renamed CoroutineContext.plus and kotlin.io closeFinally. */
public final class KotlinFunctions {
    private KotlinFunctions() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
