/*
 * Acts as the resumption object for ProfileComposables.loadFeed: each resume stores the result,
 * sets the sign bit of flags and calls loadFeed again with this object.
 */
package lambdas;

import app.coroutine.context.Continuation;

import coroutines.SuspendCallback;

import runtime.MutableState;

import screens.ProfileComposables;


public final class FeedStateContinuation extends SuspendCallback {

    public Object result;

    public a0.r_2 feedA;

    public a0.r_2 feedB;

    public MutableState feedState;

    public MutableState loadingState;
    public int flags;

    public FeedStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // The other arguments are null; loadFeed receives only this continuation and the fields
        // stored on it.
        return ProfileComposables.loadFeed(null, null, null, null, null, this);
    }
}
