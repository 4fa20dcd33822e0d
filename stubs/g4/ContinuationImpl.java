// Bridge: kotlin's ContinuationImpl under a copied name.
package g4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend, under its R8 name: the frames that write m (and not invokeSuspend) get it called. */
    public Object m(Object result) {
        throw new IllegalStateException(getClass().getName() + " writes neither invokeSuspend nor m");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
