package dispatch;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Bridge: a renamed kotlinx.coroutines scope; hands on to the real scope it holds. */
public final class BoundScope implements CoroutineScope {
    public final CoroutineScope scope;

    public BoundScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
