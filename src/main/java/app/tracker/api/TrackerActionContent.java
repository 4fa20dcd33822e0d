/*
 * Captures two strings, a flag and two ints, and when h runs, passes them with the composer to
 * b4.b_2.n, the same function LazyItemContent codes 5 and 8 call directly.
 */
package app.tracker.api;

public final class TrackerActionContent implements n4.e_2 {
    public final String target;
    public final String valueRange;
    public final boolean segments;
    public final int index;
    public final int position;

    public TrackerActionContent(int index, int position, String target, String valueRange, boolean segments) {
        this.target = target;
        this.valueRange = valueRange;
        this.segments = segments;
        this.index = index;
        this.position = position;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // index is ORed with 1 before Q.b_2.w, so bit 0 is always set in the mask passed on;
        // position goes through unchanged as the last argument.
        int changed = Q.b_2.w(this.index | 1);
        String target = this.target;
        boolean segments = this.segments;
        int position = this.position;
        b4.b_2.n(target, this.valueRange, segments, composer, changed, position);
        return a4.y_2.a;
    }
}
