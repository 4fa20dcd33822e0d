/*
 * Acts as the resumption object for ProfileComposables.loadProfile: a resume stores the result,
 * sets the sign bit of flags and calls loadProfile again with this object.
 */
package lambdas;

import app.coroutine.context.Continuation;

import coroutines.SuspendCallback;

import runtime.MutableState;

import screens.ProfileComposables;


public final class ProfileStateContinuation extends SuspendCallback {

    public Object result;

    public a0.r_2 items;

    public MutableState nameState;

    public MutableState loadingState;

    public MutableState pageState;
    public int flags;

    public ProfileStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // All six other arguments are null; loadProfile gets only this continuation and the fields
        // kept on it.
        return ProfileComposables.loadProfile(null, null, null, null, null, null, this);
    }
}
