/*
 * Continuation object for UserApi.refreshTaste. Each resume stores the incoming value in result,
 * sets the sign bit of label, and calls refreshTaste again with this same object, returning what
 * that call returns.
 */
package api;

import g4.ContinuationImpl;

public final class LoadFollowersContinuation extends ContinuationImpl {
    public final UserApi repository;
    public Object result;
    public int label;

    public LoadFollowersContinuation(UserApi profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshTaste(this);
    }
}
