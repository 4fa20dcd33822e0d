/*
 * Stores a social list screen's state in static fields of SocialListHolder each time saveSettings
 * runs. The item type, three list snapshots, the loading and refreshing flags and the page are
 * read from the captured holders, checked, and only then written out.
 */
package lambdas;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;
import runtime.Saver;

import saved.Snapshot;


// Copies the current list state into SocialListHolder
public final class PreferenceSaver implements Saver {

    public final a0.r_2 titleState;
    public final MutableState itemType;
    public final a0.r_2 lovedState;
    public final a0.r_2 gridState;
    public final MutableState loadingState;
    public final MutableState pageState;
    public final MutableState refreshingState;

    public PreferenceSaver(a0.r_2 titleState, a0.r_2 lovedState, a0.r_2 gridState, MutableState itemType, MutableState loadingState, MutableState pageState, MutableState refreshingState) {
        this.titleState = titleState;
        this.lovedState = lovedState;
        this.gridState = gridState;
        this.itemType = itemType;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.refreshingState = refreshingState;
    }

    @Override
    public final void saveSettings() {
        SocialListHolder holder = SocialListHolder.instance;
        String type = (String) this.itemType.getValue();
        // Each list comes from current().list on its holder, read at save time, not at
        // construction.
        Snapshot suggested = this.titleState.current().list;
        Snapshot loved = this.lovedState.current().list;
        Snapshot grid = this.gridState.current().list;
        // Unboxing throws NullPointerException if this state holds null instead of a Boolean; the
        // same applies to refreshing below.
        boolean loading = (Boolean) this.loadingState.getValue();
        int page = ((Number) this.pageState.getValue()).intValue();
        boolean refreshing = (Boolean) this.refreshingState.getValue();

        // All four checks run before any static field is written, so a null here throws and leaves
        // every SocialListHolder field as it was.
        Intrinsics.checkNotNullParameter(type, "itemType");
        Intrinsics.checkNotNullParameter(suggested, "suggested");
        Intrinsics.checkNotNullParameter(loved, "loved");
        Intrinsics.checkNotNullParameter(grid, "grid");

        // titleState fills titlesList, lovedState fills sharesList and gridState fills knowsList.
        SocialListHolder.lastQuery = type;
        SocialListHolder.titlesList = suggested;
        SocialListHolder.sharesList = loved;
        SocialListHolder.knowsList = grid;
        SocialListHolder.loading = loading;
        SocialListHolder.page = page;
        SocialListHolder.refreshing = refreshing;
    }
}
