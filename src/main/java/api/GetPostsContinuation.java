/*
 * Holds resume state for UserApi.getPosts: m records the resumed value, sets label's sign bit and
 * re-enters getPosts with a null argument and itself.
 */
package api;

import java.io.UnsupportedEncodingException;

public final class GetPostsContinuation extends g4.c_2 {
    public int label;
    public Object result;
    public final UserApi this$0;

    public GetPostsContinuation(UserApi userApi, g4.c_2 continuation) {
        super(continuation);
        this.this$0 = userApi;
    }

    @Override
    public final Object m(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPosts(null, this);
    }
}
