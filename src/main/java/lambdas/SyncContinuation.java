/*
 * Acts as the resumption object for SocialApi.updatePost: a resume stores the result, sets the
 * sign bit of flags and calls updatePost again on the captured source.
 */
package lambdas;

import coroutines.SuspendCallback;

public final class SyncContinuation extends SuspendCallback {
    public final SocialApi source;

    public Object result;
    public int flags;

    public SyncContinuation(SocialApi source, SuspendCallback continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.updatePost(0, null, this);
    }
}
