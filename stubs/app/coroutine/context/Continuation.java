// Bridge: app.coroutine.context.Continuation, a copied name of kotlin.coroutines.Continuation; of() shows a real continuation under it.
package app.coroutine.context;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it has this name, else a view that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
