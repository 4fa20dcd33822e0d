/*
 * Continuation object for UserApi.getReactions. Each resume stores the incoming value in result,
 * sets the sign bit of label, and calls getReactions(null, this) again, returning its result.
 */
package api;

import g4.ContinuationImpl;

public final class LoadUsersContinuation extends ContinuationImpl {
    public final UserApi repository;
    public Object result;
    public int label;

    public LoadUsersContinuation(UserApi profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getReactions(null, this);
    }
}
