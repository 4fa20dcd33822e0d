/*
 * Toggles an episode's watched flag when invoked, but only for an aired episode whose id is not
 * already in the watchedIds set. In that case it records the id, triggers haptic feedback and
 * rewrites the seasons state with that episode flipped and the season's watched count recounted.
 * It then launches an EpisodeSaveJob on scope. The job receives the seasons list read before the
 * update, the state now holding the updated list, the new flag and the pending state.
 */
package app.tracker.api;

import android.view.View;

import app.dalrenor.android.features.tracker.TrackEpisode;
import app.dalrenor.android.features.tracker.TrackSeason;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeWatchedEffect implements n4.a_2 {

    public final TrackEpisode episode;
    public final a0.r_2 watchedIds;
    public final View view;
    public final z4.z_2 scope;
    public final Q.X_2 seasonsState;
    public final Q.X_2 pendingState;

    public EpisodeWatchedEffect(TrackEpisode episode, a0.r_2 watchedIds,
            View view, z4.z_2 scope,
            Q.X_2 seasonsState, Q.X_2 pendingState) {
        this.episode = episode;
        this.watchedIds = watchedIds;
        this.view = view;
        this.scope = scope;
        this.seasonsState = seasonsState;
        this.pendingState = pendingState;
    }

    @Override
    public Object a() {
        TrackEpisode episodeRef = episode;

        if (episodeRef.aired) {
            int episodeId = episodeRef.id;
            a0.r_2 watchedIdsRef = watchedIds;
            // The set serves as a guard. The id is added before any further work, so repeated
            // calls do nothing while the id remains in it.
            boolean notWatched = !watchedIdsRef.contains(Integer.valueOf(episodeId));

            if (notWatched) {
                Q.X_2 seasonsStateRef = seasonsState;

                // This value is read before setValue below, so it still holds the unmodified
                // seasons that EpisodeSaveJob receives.
                List seasonsSnapshot = (List) seasonsStateRef.getValue();

                // The target is the inverse of the flag on the episode object captured when this
                // effect was built. For example, watched false becomes true.
                boolean newWatchedState = !episodeRef.watched;

                watchedIdsRef.add(Integer.valueOf(episodeId));

                View viewRef = view;
                SessionManager.hapticFeedback(viewRef, true);

                Q.X_2 seasonsStateCopy = seasonsStateRef;
                List currentSeasons = (List) seasonsStateCopy.getValue();
                Iterable seasons = currentSeasons;
                // collectionSizeOrDefault returns the size of a Collection, or 10 for other
                // iterables. It is used only as the ArrayList's initial capacity.
                int seasonsSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(seasons, 10);
                ArrayList updatedSeasons = new ArrayList(seasonsSize);

                for (Object item : seasons) {
                    TrackSeason season = (TrackSeason) item;
                    List episodes = season.episodes;

                    // A season that lacks the id is added back as the same object, so only a
                    // matching season is copied.
                    boolean containsEpisode = false;
                    if (!episodes.isEmpty()) {
                        boolean found = false;
                        for (Object epItem : episodes) {
                            TrackEpisode ep = (TrackEpisode) epItem;
                            if (ep.id == episodeId) {
                                found = true;
                                break;
                            }
                        }
                        containsEpisode = found;
                    }

                    if (containsEpisode) {
                        Iterable episodesIterable = season.episodes;
                        int episodesSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(episodesIterable, 10);
                        ArrayList updatedEpisodes = new ArrayList(episodesSize);

                        for (Object epItem : episodesIterable) {
                            TrackEpisode ep = (TrackEpisode) epItem;
                            if (ep.id == episodeId) {
                                // Every episode with a matching id is replaced, not only the first
                                // one found.
                                ep = TrackEpisode.withWatched(ep, newWatchedState);
                            }
                            updatedEpisodes.add(ep);
                        }

                        // The count is recomputed over the whole updated list rather than adjusted
                        // by one. For example, 3 watched out of 10 plus the newly watched episode
                        // gives 4. The negative check trips only on int overflow.
                        int watchedCount = 0;
                        if (!updatedEpisodes.isEmpty()) {
                            for (Object epItem : updatedEpisodes) {
                                TrackEpisode ep = (TrackEpisode) epItem;
                                if (ep.watched) {
                                    watchedCount++;
                                    if (watchedCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        }

                        TrackSeason copy = TrackSeason.copy$default(season, watchedCount, updatedEpisodes, 111);
                        updatedSeasons.add(copy);
                    } else {
                        updatedSeasons.add(season);
                    }
                }

                // The whole new list replaces the state value in a single setValue, before the
                // save job is created.
                seasonsStateCopy.setValue(updatedSeasons);

                z4.z_2 scopeRef = scope;
                Q.X_2 pendingStateRef = pendingState;

                // The job gets both seasonsSnapshot and seasonsStateCopy, which hold the list from
                // before the change and the state holding the list after it.
                z4.B_2.s(scopeRef, null, new EpisodeSaveJob(
                        seasonsSnapshot, viewRef, watchedIdsRef, episodeRef, newWatchedState,
                        seasonsStateCopy, scopeRef, pendingStateRef, null), 3);
            }
        }

        return a4.y_2.a;
    }
}
