// Bridge: kotlin's ContinuationImpl under a copied name.
package g4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
