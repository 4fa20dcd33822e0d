/*
 * Acts as the resumption object for ProfileComposables.loadSearch: a resume records the result,
 * sets the sign bit of flags and calls loadSearch again with this object.
 */
package lambdas;

import app.coroutine.context.Continuation;

import coroutines.SuspendCallback;

import runtime.MutableState;

import screens.ProfileComposables;


public final class SearchStateContinuation extends SuspendCallback {
    public int stateBits;

    public Object result;

    public MutableState queryState;

    public a0.r_2 results;

    public MutableState filterState;

    public MutableState sortState;
    public int flags;

    public SearchStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // The other five arguments are null; only this continuation and its fields reach
        // loadSearch.
        return ProfileComposables.loadSearch(null, null, null, null, null, this);
    }
}
