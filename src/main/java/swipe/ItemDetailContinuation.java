/*
 * Keeps the suspended state of CatalogApi.fetchItem. On resume it stores the result, flags label
 * and calls fetchItem again with a zero argument and itself.
 */
package swipe;

import g4.ContinuationImpl;

public final class ItemDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CatalogApi owner;

    public ItemDetailContinuation(CatalogApi catalogApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = catalogApi;
    }

    @Override // g4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so the re-entered method does not
        // treat it as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItem(0, this);
    }
}
