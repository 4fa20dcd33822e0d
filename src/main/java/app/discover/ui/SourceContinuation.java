/*
 * Serves DiscoverApi.fetchGridPage. m stores the result, sets label's top bit with
 * Integer.MIN_VALUE, and calls fetchGridPage again with 0, nulls and itself. It declares
 * UnsupportedEncodingException.
 */
package app.discover.ui;

import java.io.UnsupportedEncodingException;

public final class SourceContinuation extends g4.c_2 {
    public Object result;
    public int label;
    public final DiscoverApi this$0;

    public SourceContinuation(DiscoverApi discoverApi, g4.c_2 continuation) {
        super(continuation);
        this.this$0 = discoverApi;
    }

    @Override
    public final Object m(Object result) throws UnsupportedEncodingException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchGridPage(0, null, null, null, this);
    }
}
