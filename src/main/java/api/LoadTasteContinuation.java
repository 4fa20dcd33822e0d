/*
 * Continuation object for UserApi.unfollow. Each resume stores the incoming value in result, sets
 * the sign bit of label, and calls unfollow(null, this) again, returning what that call returns.
 */
package api;

import g4.ContinuationImpl;

public final class LoadTasteContinuation extends ContinuationImpl {
    public final UserApi repository;
    public Object result;
    public int label;

    public LoadTasteContinuation(UserApi profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.unfollow(null, this);
    }
}
