/*
 * One class serves two roles, chosen by the constructor used. Mode 0 fills a LazyRow with one
 * SeasonPickerItem per entry of seasonsState. Mode 1 handles a watched toggle for the selected
 * season, and here the fields carry other meanings: seasonsState holds the selected season number,
 * loadingState a busy flag, episodesState the season list, and view an Android View. The toggle
 * replaces the season list at once, then launches a ListSaveJob in scope and passes it the list as
 * it was before the change, along with the loading flag.
 */
package app.tracker.api;

import android.view.View;

import app.dalrenor.android.features.tracker.TrackEpisode;
import app.dalrenor.android.features.tracker.TrackSeason;
import ui.ValueSetter;

import java.util.ArrayList;
import java.util.List;

public final class SeasonPickerLambda implements n4.c_2 {
    public final int mode;
    public final Q.X_2 seasonsState;
    public final int seasonNumber;
    public final z4.z_2 scope;
    public final Q.X_2 loadingState;
    public final Q.X_2 episodesState;
    public final Q.X_2 onSelect;
    /**
     * Typed as Object because mode 0 stores a Q.X_2 here and mode 1 stores a View. Each branch
     * casts it back to its own type.
     */
    public final Object view;

    public SeasonPickerLambda(int seasonNumber, Q.X_2 seasonsState, Q.X_2 loadingState, Q.X_2 episodesState, Q.X_2 onSelect, Q.X_2 view, z4.z_2 scope) {
        this.mode = 0;
        this.seasonsState = seasonsState;
        this.seasonNumber = seasonNumber;
        this.scope = scope;
        this.loadingState = loadingState;
        this.episodesState = episodesState;
        this.onSelect = onSelect;
        this.view = view;
    }

    public SeasonPickerLambda(View view, z4.z_2 scope, Q.X_2 seasonsState, Q.X_2 loadingState, Q.X_2 episodesState, int seasonNumber, Q.X_2 onSelect) {
        this.mode = 1;
        this.view = view;
        this.scope = scope;
        this.seasonsState = seasonsState;
        this.loadingState = loadingState;
        this.episodesState = episodesState;
        this.seasonNumber = seasonNumber;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                x.f_2 lazyListScope = (x.f_2) obj;
                o4.j_2.e(lazyListScope, "$this$LazyRow");
                Q.X_2 seasons = this.seasonsState;
                // The size is read once, so the item count for this pass stays fixed even if
                // seasonsState changes later.
                int size = ((List) seasons.getValue()).size();
                ValueSetter valueSetter = new ValueSetter(seasons, 22);
                SeasonPickerItem seasonPickerItem = new SeasonPickerItem(this.seasonNumber, seasons, this.loadingState, this.episodesState, this.onSelect, (Q.X_2) this.view, this.scope);
                x.f_2.p(lazyListScope, size, valueSetter, new Y.d_2(-1776219426, seasonPickerItem, true), 4);
                return a4.y_2.a;
            }
            default: {
                // Unboxing requires obj to be a non-null Boolean, which is the new watched state.
                boolean watched = (Boolean) obj;
                Integer selected = (Integer) this.seasonsState.getValue();
                // With no selected season, the toggle does nothing.
                if (selected != null) {
                    int selectedSeason = selected;
                    Q.X_2 loading = this.loadingState;
                    // Ignore the toggle while a previous update is still running
                    if (!(Boolean) loading.getValue()) {
                        Q.X_2 episodes = this.episodesState;
                        // previous is captured before the busy flag is raised and before the list
                        // is replaced, so the save job receives the list as it was.
                        List previous = (List) episodes.getValue();
                        // The busy flag is set to true here and is not reset anywhere in this
                        // method.
                        loading.setValue(Boolean.TRUE);
                        View view = (View) this.view;
                        SessionManager.hapticFeedback(view, true);
                        Iterable seasons = (List) episodes.getValue();
                        ArrayList updatedSeasons = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(seasons, 10));
                        // Seasons are mapped in order into a new list. Only those whose
                        // seasonNumber equals selectedSeason are replaced, and the rest are added
                        // unchanged.
                        for (TrackSeason trackSeason : (Iterable<TrackSeason>) seasons) {
                            if (trackSeason.seasonNumber == selectedSeason) {
                                Iterable seasonEpisodes = trackSeason.episodes;
                                ArrayList updatedEpisodes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(seasonEpisodes, 10));
                                for (TrackEpisode trackEpisode : (Iterable<TrackEpisode>) seasonEpisodes) {
                                    // Only aired episodes take the new watched state
                                    if (trackEpisode.aired) {
                                        trackEpisode = TrackEpisode.withWatched(trackEpisode, watched);
                                    }
                                    updatedEpisodes.add(trackEpisode);
                                }
                                // The count covers all watched episodes after the update,
                                // including unaired ones that were already watched. Example: four
                                // aired episodes and one unaired watched episode give 5 when
                                // toggled to true and 1 when toggled to false.
                                int watchedCount = 0;
                                if (!updatedEpisodes.isEmpty()) {
                                    for (TrackEpisode trackEpisode : (ArrayList<TrackEpisode>) updatedEpisodes) {
                                        // This throw fires only if the int count wraps past
                                        // Integer.MAX_VALUE.
                                        if (trackEpisode.watched && ++watchedCount < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                // The matching season is replaced by a copy that carries the new
                                // count and episode list. The other fields are taken from the
                                // original.
                                trackSeason = TrackSeason.copy$default(trackSeason, watchedCount, updatedEpisodes, 111);
                            }
                            updatedSeasons.add(trackSeason);
                        }
                        // The new list is published before the save job starts, so readers of
                        // episodesState see the change at once.
                        episodes.setValue(updatedSeasons);
                        z4.z_2 scope = this.scope;
                        // The job receives both seasonNumber, fixed at construction, and
                        // selectedSeason, read during this call, together with the watched flag,
                        // both state holders, scope and onSelect.
                        z4.B_2.s(scope, null, new ListSaveJob(previous, view, this.seasonNumber, selectedSeason, watched, episodes, scope, this.onSelect, loading, null), 3);
                    }
                }
                return a4.y_2.a;
            }
        }
    }
}
