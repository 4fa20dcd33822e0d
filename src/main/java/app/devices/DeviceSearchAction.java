package app.devices;

import Q.X_2;

/**
 * The list content of DeviceSearchContent kind 0 (a search result list of plain strings; nothing
 * constructs kind 0): one text row per entry of the list.
 */
public final class DeviceSearchAction implements n4.c_2 {
    public final String query;
    public final a0.r_2 devices;
    public final X_2 queryState;
    public final X_2 visibilityState;
    public final z4.z_2 scope;
    public final X_2 emptyState;
    public final n4.a_2 onQueryChange;

    public DeviceSearchAction(String query, a0.r_2 devices, X_2 queryState, X_2 visibilityState, z4.z_2 scope, X_2 emptyState,
                              n4.a_2 onQueryChange) {
        this.query = query;
        this.devices = devices;
        this.queryState = queryState;
        this.visibilityState = visibilityState;
        this.scope = scope;
        this.emptyState = emptyState;
        this.onQueryChange = onQueryChange;
    }

    /**
     * Adds one text row per entry of devices to the scope and returns a4.y_2.a.
     */
    @Override
    public final Object i(Object listScope) {
        // The argument must be a LazyListScope; anything else fails the cast.
        DeviceSearchSheetKt.deviceRows((androidx.compose.foundation.lazy.LazyListScope) listScope, devices);
        return a4.y_2.a;
    }
}
