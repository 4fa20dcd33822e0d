/*
 * Holds resume state for UserApi.getFollowing, re-entering it with a null argument and this
 * object.
 */
package api;

public final class GetFollowingContinuation extends g4.c_2 {
    public int label;
    public Object result;
    public final UserApi this$0;

    public GetFollowingContinuation(UserApi userApi, g4.c_2 continuation) {
        super(continuation);
        this.this$0 = userApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only bit 31; a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFollowing(null, this);
    }
}
