/*
 * Continuation object for UserApi.searchFriends. Each resume stores the incoming value in result,
 * sets the sign bit of label, and re-enters searchFriends with null as the first argument and this
 * object as the second, returning its result.
 */
package api;

import g4.ContinuationImpl;

import java.io.UnsupportedEncodingException;

public final class LoadFollowingContinuation extends ContinuationImpl {
    public final UserApi repository;
    public Object result;
    public int label;

    public LoadFollowingContinuation(UserApi profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchFriends(null, this);
    }
}
