/*
 * Holds the suspended state of CatalogApi.postSwipe. Resuming stores the result, flags label and
 * calls postSwipe again with zero, null and itself.
 */
package swipe;

import g4.ContinuationImpl;

public final class SwipeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CatalogApi owner;

    public SwipeContinuation(CatalogApi catalogApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = catalogApi;
    }

    @Override // g4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells postSwipe that this is a resumption and not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postSwipe(0, null, this);
    }
}
