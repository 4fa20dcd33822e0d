package app.discover.ui;

/**
 * Captures the screen's list, paging and status state so one action can start a reload through a
 * new DiscoverReload job.
 */
public final class ResetAndLaunchAction implements n4.a_2 {
    public final z4.z_2 scope;

    public final Q.X_2 menuOpen;

    public final a0.r_2 items;

    public final a0.r_2 newItems;

    public final Q.X_2 loading;

    public final Q.X_2 refreshing;

    public final Q.X_2 endReached;

    public final Q.X_2 errorMessage;

    public final Q.X_2 page;

    public final Q.X_2 selectedSort;

    public final a0.u_2 cache;

    public final a0.r_2 extraItems;

    public final Q.X_2 query;

    public final Q.X_2 filter;

    public final Q.X_2 offset;

    public final Q.X_2 total;

    public ResetAndLaunchAction(z4.z_2 scope, Q.X_2 menuOpen, a0.r_2 items, a0.r_2 newItems, Q.X_2 loading, Q.X_2 refreshing, Q.X_2 endReached, Q.X_2 errorMessage, Q.X_2 page, Q.X_2 selectedSort, a0.u_2 cache, a0.r_2 extraItems, Q.X_2 query, Q.X_2 filter, Q.X_2 offset, Q.X_2 total) {
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.items = items;
        this.newItems = newItems;
        this.loading = loading;
        this.refreshing = refreshing;
        this.endReached = endReached;
        this.errorMessage = errorMessage;
        this.page = page;
        this.selectedSort = selectedSort;
        this.cache = cache;
        this.extraItems = extraItems;
        this.query = query;
        this.filter = filter;
        this.offset = offset;
        this.total = total;
    }

    @Override
    public final Object a() {
        // The menu is closed before the coroutine is launched, so it is already shut when loading
        // begins.
        this.menuOpen.setValue(false);
        // Arguments go to DiscoverReload in a different order from this class's fields; keep
        // them aligned with that constructor, not with the field list.
        z4.B_2.s(this.scope, null, new DiscoverReload(this.loading, this.refreshing, this.endReached, this.errorMessage, this.page, this.selectedSort, this.query, this.filter, this.offset, this.total, this.items, this.newItems, this.extraItems, this.cache, null), 3);
        return a4.y_2.a;
    }
}
