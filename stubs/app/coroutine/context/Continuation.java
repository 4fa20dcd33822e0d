// Bridge: app.coroutine.context.Continuation, a copied name (in the app's package) of kotlin's Continuation; g4.SuspendLambda frames are one, of() shows any other continuation under it.
package app.coroutine.context;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation itself when it has this name, else a view that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation<T>) real;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
