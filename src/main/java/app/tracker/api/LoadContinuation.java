/*
 * Stores each resumed result in option, sets the top bit of topic, and calls
 * field.updateItemStatus again with itself as the last argument whenever m runs.
 */
package app.tracker.api;

public final class LoadContinuation extends g4.c_2 {
    public Object option;
    public int topic;
    public final TrackingApi field;

    public LoadContinuation(TrackingApi field, g4.c_2 continuation) {
        super(continuation);
        this.field = field;
    }

    @Override
    public final Object m(Object result) {
        this.option = result;
        // Marks the call as resumed before re-entering the suspending method
        this.topic |= Integer.MIN_VALUE;
        return field.updateItemStatus(0, null, this);
    }
}
