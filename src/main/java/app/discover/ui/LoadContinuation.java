/*
 * Serves DiscoverApi.fetchPickPage. m saves the result, sets the top bit of label with
 * Integer.MIN_VALUE, and calls fetchPickPage again with 0, nulls and itself.
 */
package app.discover.ui;

public final class LoadContinuation extends g4.c_2 {
    public Object result;
    public int label;
    public final DiscoverApi this$0;

    public LoadContinuation(DiscoverApi discoverApi, g4.c_2 continuation) {
        super(continuation);
        this.this$0 = discoverApi;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPickPage(0, null, null, null, this);
    }
}
