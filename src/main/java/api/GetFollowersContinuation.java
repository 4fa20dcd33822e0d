/*
 * Saves resume state for UserApi.getFollowers: m keeps the resumed value in result, sets label's
 * sign bit, then re-enters getFollowers with a null argument and itself.
 */
package api;

public final class GetFollowersContinuation extends g4.c_2 {
    public int label;
    public Object result;
    public final UserApi this$0;

    public GetFollowersContinuation(UserApi userApi, g4.c_2 continuation) {
        super(continuation);
        this.this$0 = userApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFollowers(null, this);
    }
}
