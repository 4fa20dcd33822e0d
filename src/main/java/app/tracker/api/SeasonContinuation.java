/*
 * Carries the fields of ScreenComponents.fetchSeasonEpisodes. On resume, m stores result and
 * re-enters that method with this object as the only non-null argument.
 */
package app.tracker.api;

import screens.ScreenComponents;

public final class SeasonContinuation extends g4.c_2 {

    public Q.X_2 seasonsState;
    public int pageCount;
    public Q.X_2 loadingState;
    public Q.X_2 errorState;
    public int pageIndex;
    public int offset;
    public Q.X_2 refreshState;
    public Q.X_2 selectedState;
    public Q.X_2 upNextState;
    public Q.X_2 emptyState;
    public boolean hasMore;
    public Object result;
    public int label;

    public SeasonContinuation(e4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits. For
        // example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return ScreenComponents.fetchSeasonEpisodes(
                null, null, null, null, 0, null, null, null, false, this);
    }
}
