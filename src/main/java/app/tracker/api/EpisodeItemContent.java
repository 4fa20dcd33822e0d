/*
 * Renders one row of an episode list for a given index. It looks up the episode in episodes,
 * checks whether its id is in watchedIds and in progressIds, and passes both flags with two
 * callbacks to ScreenComponents.showEpisodeRow. The click callback is an EpisodeWatchedEffect
 * built from the view, scope and two shared states. The second callback is an EpisodeAction over
 * watchedIds. Each callback is rebuilt only when its inputs are reported changed; otherwise the
 * object returned by comp.M is reused.
 */
package app.tracker.api;

import android.view.View;

import app.dalrenor.android.features.tracker.TrackEpisode;

import java.util.List;

import actions.EpisodeAction;
import screens.ScreenComponents;

public final class EpisodeItemContent extends o4.k_2 implements n4.g {

    public final List episodes;
    public final a0.r_2 watchedIds;
    public final a0.r_2 progressIds;
    public final View view;
    public final z4.z_2 scope;
    public final Q.X_2 seasonsState;
    public final Q.X_2 pendingState;

    public EpisodeItemContent(List episodes, a0.r_2 watchedIds,
            a0.r_2 progressIds, View view,
            z4.z_2 scope, Q.X_2 seasonsState,
            Q.X_2 pendingState) {
        super(4);
        this.episodes = episodes;
        this.watchedIds = watchedIds;
        this.progressIds = progressIds;
        this.view = view;
        this.scope = scope;
        this.seasonsState = seasonsState;
        this.pendingState = pendingState;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object flags) {
        x.b_2 lazyItemScope = (x.b_2) scope;
        Q.o_2 comp = (Q.o_2) composer;
        int indexInt = ((Number) index).intValue();
        int flagsInt = ((Number) flags).intValue();

        // If the bits under mask 6 are both clear, bit 4 or bit 2 is set depending on
        // comp.h(lazyItemScope). For example, incoming flags 0 with h true give 4.
        int validatedFlags = flagsInt;

        if ((flagsInt & 6) == 0) {
            validatedFlags = flagsInt | (comp.h(lazyItemScope) ? 4 : 2);
        }

        // The index gets the same treatment under mask 48: 32 is set when comp.f(indexInt) is
        // true, 16 otherwise.
        if ((validatedFlags & 48) == 0) {
            validatedFlags |= (comp.f(indexInt) ? 32 : 16);
        }

        // The row is emitted only when comp.P returns true, given bit 1 and whether the bits under
        // mask 147 differ from 146. Otherwise comp.S is called instead.
        if (comp.P(validatedFlags & 1, (validatedFlags & 147) != 146)) {
            // indexInt must be inside the bounds of episodes, because List.get throws otherwise.
            TrackEpisode episode = (TrackEpisode) episodes.get(indexInt);

            comp.Y(1997508857);

            Integer episodeIdInt = episode.id;
            a0.r_2 watchedIdsRef = watchedIds;
            boolean isWatched = watchedIdsRef.contains(episodeIdInt);

            Integer episodeIdInt2 = episode.id;
            a0.r_2 progressRef = progressIds;
            // isWorking is read from progressIds. That is the same set EpisodeWatchedEffect adds
            // the id to when clicked, so a clicked row reads as working once it renders again.
            boolean isWorking = progressRef.contains(episodeIdInt2);

            comp.Y(-1224400529);
            boolean changed = comp.j(view)
                    | comp.j(this.scope)
                    | comp.h(episode);
            Object clickState = comp.M();

            // A new click action is built when the view, scope or episode is reported changed, or
            // when comp.M returns the Q.k_2.a sentinel. The new object goes to comp.j0 and is used
            // in place of the old one.
            if (changed || clickState == Q.k_2.a) {
                Q.X_2 seasonsStateRef = seasonsState;
                Q.X_2 pendingStateRef = pendingState;
                a0.r_2 progressIdsRef = progressIds;
                View viewRef = view;
                z4.z_2 scopeRef = this.scope;

                // progressIds fills EpisodeWatchedEffect's watchedIds parameter, so that effect's
                // contains and add calls operate on progressIds.
                EpisodeWatchedEffect action = new EpisodeWatchedEffect(
                        episode, progressIdsRef, viewRef, scopeRef,
                        seasonsStateRef, pendingStateRef);
                comp.j0(action);
                clickState = action;
            }

            n4.a_2 onClick = (n4.a_2) clickState;
            comp.q(false);

            comp.Y(-1633490746);
            boolean changedEpisode = comp.h(episode);
            Object watchedState = comp.M();

            // Only a change of episode rebuilds this action; watchedIds is not one of the checked
            // inputs.
            if (changedEpisode || watchedState == Q.k_2.a) {
                EpisodeAction watchedEffect = new EpisodeAction(3, episode, watchedIdsRef);
                comp.j0(watchedEffect);
                watchedState = watchedEffect;
            }

            n4.a_2 onWatchedChange = (n4.a_2) watchedState;
            comp.q(false);

            ScreenComponents.showEpisodeRow(episode, isWatched, isWorking, onClick, onWatchedChange, comp, 0);

            comp.q(false);
        } else {
            comp.S();
        }

        return a4.y_2.a;
    }
}
