// Bridge: R8 name of kotlin.coroutines.Continuation.
package e4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The tree's continuation type; of() lets a real continuation pass where the tree wants this name. */
public interface c_2 extends Continuation<Object> {
    /** The continuation itself when it already has this name, else a view that hands every call on to it. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new View(continuation);
    }

    /** A real continuation under this name. */
    final class View implements c_2 {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        View(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
