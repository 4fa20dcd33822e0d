/*
 * Acts as the resumption object for SocialApi.deletePost: a resume stores the result, sets the
 * sign bit of flags and re-enters deletePost on the captured source.
 */
package lambdas;

import coroutines.SuspendCallback;

public final class LoadContinuation extends SuspendCallback {
    public final SocialApi source;

    public Object result;
    public int flags;

    public LoadContinuation(SocialApi source, SuspendCallback continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.deletePost(0, this);
    }
}
