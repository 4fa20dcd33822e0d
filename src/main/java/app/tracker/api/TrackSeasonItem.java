/*
 * Renders one season entry. It reads the loading flag, builds or reuses a SeasonPickerLambda tied
 * to this season's index, and passes the season, the flag and that callback to
 * ScreenComponents.showSeasonProgress. The callback receives the view, scope and the seasons,
 * loading, selected and tab states, so its work uses the same holders this item was built with.
 */
package app.tracker.api;

import android.view.View;

import app.dalrenor.android.features.tracker.TrackSeason;

import screens.ScreenComponents;

public final class TrackSeasonItem implements n4.f_2 {

    public final TrackSeason season;
    public final View view;
    public final z4.z_2 scope;
    public final int seasonIndex;
    public final Q.X_2 loadingState;
    public final Q.X_2 seasonsState;
    public final Q.X_2 selectedState;
    public final Q.X_2 tabState;

    public TrackSeasonItem(TrackSeason season, View view, z4.z_2 scope,
            int seasonIndex, Q.X_2 loadingState, Q.X_2 seasonsState,
            Q.X_2 selectedState, Q.X_2 tabState) {
        this.season = season;
        this.view = view;
        this.scope = scope;
        this.seasonIndex = seasonIndex;
        this.loadingState = loadingState;
        this.seasonsState = seasonsState;
        this.selectedState = selectedState;
        this.tabState = tabState;
    }

    @Override
    public Object g(Object scope, Object composer, Object flags) {
        Q.o_2 comp = (Q.o_2) composer;
        int flagsInt = ((Number) flags).intValue();

        // The body is skipped only when the flags under mask 17 equal 16 and comp.C returns true.
        // Otherwise the entry is rendered.
        if ((((flagsInt & 17) == 16) && comp.C())) {
            comp.S();
        } else {
            // The flag is read on every pass, outside the change check, so a new loading value
            // reaches showSeasonProgress even when the callback is reused.
            boolean loading = ((Boolean) loadingState.getValue()).booleanValue();

            comp.Y(-1224400529);
            // The season itself is not a checked input. A different TrackSeason at the same index
            // keeps the old callback, which never holds the season.
            boolean changed = comp.j(view)
                    | comp.j(this.scope)
                    | comp.f(seasonIndex);
            Object itemState = comp.M();

            if (changed || itemState == Q.k_2.a) {
                Q.X_2 selectedStateRef = selectedState;
                View viewRef = view;
                z4.z_2 scopeRef = this.scope;
                Q.X_2 seasonsStateRef = seasonsState;
                Q.X_2 loadingStateRef = loadingState;
                int seasonIndexRef = seasonIndex;
                Q.X_2 tabStateRef = tabState;

                SeasonPickerLambda lambda = new SeasonPickerLambda(
                        viewRef, scopeRef, seasonsStateRef, loadingStateRef,
                        selectedStateRef, seasonIndexRef, tabStateRef);
                comp.j0(lambda);
                itemState = lambda;
            }

            n4.c_2 onSeasonSelected = (n4.c_2) itemState;
            comp.q(false);

            ScreenComponents.showSeasonProgress(this.season, loading, onSeasonSelected, comp, 8);
        }

        return a4.y_2.a;
    }
}
