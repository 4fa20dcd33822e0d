package actions;

import app.dalrenor.android.features.tracker.TrackEpisode;

/** An episode row's action (R8 merged such actions into one class): kind 3 opens or folds the row, keeping the episode's id in the set of open rows. */
public final class EpisodeAction implements n4.a_2 {
    public final int kind;
    public final TrackEpisode episode;
    public final a0.r_2 ids;

    public EpisodeAction(int kind, TrackEpisode episode, a0.r_2 ids) {
        this.kind = kind;
        this.episode = episode;
        this.ids = ids;
    }

    @Override
    public final Object a() {
        Integer id = this.episode.id;
        if (!this.ids.remove(id)) {
            this.ids.add(id);
        }
        return a4.y_2.a;
    }
}
