/*
 * Draws one chip of the season picker row for a given index. It looks up the season at that index
 * in seasonsState, marks it selected when its seasonNumber equals the value of selectedState, and
 * shows it with ScreenComponents.showSeasonProgress. Tapping the chip runs a SeasonSelectAction
 * for that season. That action is rebuilt when seasonIndex, scope or the season object itself is
 * reported as changed.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackSeason;
import components.ScreenComponents;

import java.util.List;

public final class SeasonPickerItem implements n4.g {
    public final int seasonIndex;
    public final z4.z_2 scope;
    public final Q.X_2 seasonsState;
    public final Q.X_2 selectedState;
    public final Q.X_2 onSelect;
    public final Q.X_2 onLoad;
    public final Q.X_2 onRefresh;

    public SeasonPickerItem(int seasonIndex, Q.X_2 seasonsState, Q.X_2 selectedState, Q.X_2 onSelect, Q.X_2 onLoad, Q.X_2 onRefresh, z4.z_2 scope) {
        this.seasonIndex = seasonIndex;
        this.scope = scope;
        this.seasonsState = seasonsState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 lazyItemScope = (x.b_2) obj;
        int index = ((Number) obj2).intValue();
        Q.o_2 composer = (Q.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        o4.j_2.e(lazyItemScope, "$this$items");
        // When the caller left the index bits (mask 48) unset, they are filled from
        // composer.f(index) as 32 or 16. The mask 145 test below then sees them.
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.C()) {
            composer.S();
        } else {
            Q.X_2 seasons = this.seasonsState;
            // index must be below the current size of the list, or get throws
            // IndexOutOfBoundsException. The cast requires each element to be a TrackSeason.
            TrackSeason trackSeason = (TrackSeason) ((List) seasons.getValue()).get(index);
            int number = trackSeason.seasonNumber;
            Integer selected = (Integer) this.selectedState.getValue();
            // A null selection highlights no chip. Example: with selected 3, only the season whose
            // number is 3 is highlighted.
            boolean isSelected = selected != null && number == selected.intValue();
            composer.Y(-1224400529);
            boolean anyChanged = composer.f(this.seasonIndex) | composer.j(this.scope) | composer.j(trackSeason);
            Object remembered = composer.M();
            if (anyChanged || remembered == Q.k_2.a) {
                // The season object itself is one of the checked values, so replacing a season in
                // the list with an updated copy produces a fresh action bound to that copy.
                remembered = new SeasonSelectAction(trackSeason, this.seasonIndex, this.scope, this.selectedState, seasons, this.onSelect, this.onLoad, this.onRefresh);
                composer.j0(remembered);
            }
            n4.a_2 action = (n4.a_2) remembered;
            composer.q(false);
            ScreenComponents.showSeasonProgress(trackSeason, isSelected, action, composer, 8);
        }
        return a4.y_2.a;
    }
}
