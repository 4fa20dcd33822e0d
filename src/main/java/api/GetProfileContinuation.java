/*
 * Holds resume state for UserApi.getProfile: m saves the resumed value in result, sets the top bit
 * of label and calls getProfile again with null and this object.
 */
package api;

public final class GetProfileContinuation extends g4.c_2 {
    public int label;
    public Object result;
    public final UserApi this$0;

    public GetProfileContinuation(UserApi userApi, g4.c_2 continuation) {
        super(continuation);
        this.this$0 = userApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProfile(null, this);
    }
}
