/*
 * Holds the suspended state of CatalogApi.searchItems. Resuming saves the result, flags label and
 * calls searchItems again with two null arguments and this continuation.
 */
package swipe;

import java.io.UnsupportedEncodingException;

import g4.ContinuationImpl;

public final class ItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CatalogApi owner;

    public ItemsContinuation(CatalogApi catalogApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = catalogApi;
    }

    @Override // g4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which marks a resumed call and keeps the remaining bits as
        // the state index.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchItems(null, null, this);
    }
}
