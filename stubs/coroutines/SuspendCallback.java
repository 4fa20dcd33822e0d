// Bridge: kotlin's ContinuationImpl under another copied name.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected SuspendCallback(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
