/*
 * Holds resume state for UserApi.getMe: m stores the value it is resumed with in result, marks
 * label's top bit and calls getMe again with this object.
 */
package api;

public final class GetMeContinuation extends g4.c_2 {
    public int label;
    public Object result;
    public final UserApi this$0;

    public GetMeContinuation(UserApi userApi, g4.c_2 continuation) {
        super(continuation);
        this.this$0 = userApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMe(this);
    }
}
