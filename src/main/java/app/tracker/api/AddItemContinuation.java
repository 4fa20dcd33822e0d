/*
 * Resumption state for TrackingApi.addItem: m records the value it receives in result, marks label
 * and calls addItem again with this object, returning what addItem returns.
 */
package app.tracker.api;

public final class AddItemContinuation extends g4.c_2 {
    public Object result;
    public int label;
    public final TrackingApi repo;

    public AddItemContinuation(TrackingApi repo, g4.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering it.
        label |= 0x80000000;
        return repo.addItem(0, null, this);
    }
}
