/*
 * Runs when a season chip is tapped. It stores the chosen seasonNumber in selectedState, persists
 * it in shared preferences under a key built from seasonIndex, then searches seasonsState for that
 * season. If the season it finds declares episodes but its list is empty, an EpisodesLoadJob is
 * launched in scope. Otherwise nothing more happens.
 */
package app.tracker.api;

import android.content.SharedPreferences;

import app.dalrenor.android.features.tracker.TrackSeason;
import app.device.AppSettings;

import java.util.Iterator;
import java.util.List;

public final class SeasonSelectAction implements n4.a_2 {
    public final TrackSeason season;
    public final int seasonIndex;
    public final z4.z_2 scope;
    public final Q.X_2 selectedState;
    public final Q.X_2 seasonsState;
    public final Q.X_2 onLoad;
    public final Q.X_2 onSelect;
    public final Q.X_2 onRefresh;

    public SeasonSelectAction(TrackSeason season, int seasonIndex, z4.z_2 scope, Q.X_2 selectedState, Q.X_2 seasonsState, Q.X_2 onLoad, Q.X_2 onSelect, Q.X_2 onRefresh) {
        this.season = season;
        this.seasonIndex = seasonIndex;
        this.scope = scope;
        this.selectedState = selectedState;
        this.seasonsState = seasonsState;
        this.onLoad = onLoad;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object a() {
        TrackSeason trackSeason;
        int number = this.season.seasonNumber;
        Integer selected = number;
        Q.X_2 selectedState = this.selectedState;
        // selectedState is set first, so the selection changes even when no load follows.
        selectedState.setValue(selected);
        SharedPreferences sharedPreferences = AppSettings.store;
        if (sharedPreferences == null) {
            // AppSettings.store must be set before this runs. If o4.j_2.i returns, throw null
            // raises a NullPointerException, and neither the preference nor the load happens.
            o4.j_2.i("store");
            throw null;
        }
        // Example: seasonIndex 2 and season 3 write the int 3 under "tracker_season_2". apply()
        // commits the change asynchronously.
        sharedPreferences.edit().putInt("tracker_season_" + this.seasonIndex, number).apply();
        // This is a linear search for the first season with a matching number. When no season
        // matches, found stays null and the load is skipped.
        Iterator it = ((List) this.seasonsState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                trackSeason = null;
                break;
            }
            TrackSeason next = (TrackSeason) it.next();
            if (next.seasonNumber == number) {
                trackSeason = next;
                break;
            }
        }
        TrackSeason found = trackSeason;
        // Load the season's episodes only when they are known to exist but are missing
        if (found != null && found.episodeCount != 0 && found.episodes.isEmpty()) {
            z4.z_2 scope = this.scope;
            // The job receives the number and seasonIndex together with the selection state, the
            // seasons state and the three callback holders.
            z4.B_2.s(scope, null, new EpisodesLoadJob(number, this.seasonIndex, scope, this.onLoad, selectedState, this.onSelect, this.onRefresh, this.seasonsState, null), 3);
        }
        return a4.y_2.a;
    }
}
