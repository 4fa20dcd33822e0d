/*
 * Serves as the continuation for ItemComposables.fetchItems. It stores the result it is resumed
 * with and calls fetchItems again, passing itself, so the function continues with this object.
 */
package api;

import app.coroutine.context.Continuation;
import continuationimpl.SuspendCallback;
import runtime.MutableState;
import screens.ItemComposables;

public final class ScreenContinuation extends SuspendCallback {
    public a0.r_2 items;
    public MutableState flag;
    public Object result;
    public int labelBits;

    public ScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // continuationimpl.SuspendCallback
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return ItemComposables.fetchItems(null, null, null, this);
    }
}
