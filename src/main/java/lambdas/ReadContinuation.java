/*
 * Acts as the resumption object for SocialApi.createPost: a resume stores the result, sets the
 * sign bit of flags and calls createPost again on the captured source.
 */
package lambdas;

import coroutines.SuspendCallback;

public final class ReadContinuation extends SuspendCallback {
    public final SocialApi source;

    public Object result;
    public int flags;

    public ReadContinuation(SocialApi source, SuspendCallback continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.createPost(0, null, null, this);
    }
}
