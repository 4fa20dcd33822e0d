/*
 * Holds the suspended state of CatalogApi.deleteSwipe. Resuming records the result, flags label
 * and re-enters deleteSwipe with zero and this continuation.
 */
package swipe;

import g4.ContinuationImpl;

public final class OkResponseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CatalogApi owner;

    public OkResponseContinuation(CatalogApi catalogApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = catalogApi;
    }

    @Override // g4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit separates a resumption from a fresh call that happens to pass this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteSwipe(0, this);
    }
}
