/*
 * Defines the five navigation-bar tabs. Each tab pairs an icon wrapped in p0.f_2, a Label holding
 * a string resource id, and the DeviceState it leads to. The label keeps only the id, and its text
 * is looked up on each text() call rather than when the enum is created.
 */
package app.ui.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.SearchKt;

import app.dalrenor.android.R;
import app.device.DeviceState;

import resources.ResourceStrings;

/** The root screen's navigation-bar tabs, in the bar's order: icon, label and the destination shown. */
public enum NavTab {
    /**
     * Declaration order is the bar's order, and values() and entries both return the tabs in this
     * order.
     */
    SAVA(HomeKt.getHome(Icons.Filled.INSTANCE), R.string.app_name, DeviceState.SAVA),
    DISCOVER(SearchKt.getSearch(Icons.Filled.INSTANCE), R.string.launch_tab_discover, DeviceState.DISCOVER),
    TRACKER(ListKt.getList(Icons.Filled.INSTANCE), R.string.launch_tab_tracker, DeviceState.TRACKER),
    SOCIAL(FavoriteKt.getFavorite(Icons.Filled.INSTANCE), R.string.nav_social, DeviceState.SOCIAL),
    PROFILE(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), R.string.nav_profile, DeviceState.PROFILE);

    /**
     * Built once from values() when the enum class loads, so callers can iterate the tabs without
     * asking for values() again.
     */
    public static final enums.EntryList<NavTab> entries = enums.EntryList.of(values());

    public final p0.f_2 icon;
    public final Label label;
    public final DeviceState destination;

    /**
     * Takes the raw ImageVector and resource id and wraps them, so the public fields hold p0.f_2
     * and Label instead.
     */
    NavTab(androidx.compose.ui.graphics.vector.ImageVector icon, int label, DeviceState destination) {
        this.icon = new p0.f_2(icon);
        this.label = new Label(label);
        this.destination = destination;
    }

    /** A tab's label: a string resource read in the app's language. */
    public static final class Label {
        public final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        public String text() {
            return ResourceStrings.getString(resId);
        }
    }
}
