/*
 * Resumption state for TrackingApi.setEpisodeWatched: m keeps the value it is resumed with, marks
 * label and calls setEpisodeWatched again with this object as its last argument.
 */
package app.tracker.api;

public final class SetEpisodeWatchedContinuation extends g4.c_2 {
    public Object result;
    public int label;
    public final TrackingApi repo;

    public SetEpisodeWatchedContinuation(TrackingApi repo, g4.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering it.
        label |= 0x80000000;
        return repo.setEpisodeWatched(0, false, this);
    }
}
