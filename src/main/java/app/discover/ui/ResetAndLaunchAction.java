package app.discover.ui;

/**
 * Captures the screen's list, paging and status state so one action can start a reload through a
 * new DiscoverReload job.
 */
public final class ResetAndLaunchAction implements n4.a_2 {
    public final z4.z_2 scope;

    public final Q.X_2 menuOpen;

    public final a0.r_2 shelves;

    public final a0.r_2 chips;

    public final Q.X_2 loading;

    public final Q.X_2 type;

    public final Q.X_2 sort;

    public final Q.X_2 item;

    public final Q.X_2 hasMore;

    public final Q.X_2 grid;

    public final a0.u_2 reactions;

    public final a0.r_2 gridItems;

    public final Q.X_2 page;

    public final Q.X_2 gridLoading;

    public final Q.X_2 genre;

    public final Q.X_2 error;

    public ResetAndLaunchAction(z4.z_2 scope, Q.X_2 menuOpen, a0.r_2 shelves, a0.r_2 chips, Q.X_2 loading, Q.X_2 type, Q.X_2 sort, Q.X_2 item, Q.X_2 hasMore, Q.X_2 grid, a0.u_2 reactions, a0.r_2 gridItems, Q.X_2 page, Q.X_2 gridLoading, Q.X_2 genre, Q.X_2 error) {
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.shelves = shelves;
        this.chips = chips;
        this.loading = loading;
        this.type = type;
        this.sort = sort;
        this.item = item;
        this.hasMore = hasMore;
        this.grid = grid;
        this.reactions = reactions;
        this.gridItems = gridItems;
        this.page = page;
        this.gridLoading = gridLoading;
        this.genre = genre;
        this.error = error;
    }

    @Override
    public final Object a() {
        // The menu is closed before the coroutine is launched, so it is already shut when loading
        // begins.
        this.menuOpen.setValue(false);
        // Arguments go to DiscoverReload in a different order from this class's fields; keep
        // them aligned with that constructor, not with the field list.
        z4.B_2.s(this.scope, null, new DiscoverReload(this.loading, this.type, this.sort, this.item, this.hasMore, this.grid, this.page, this.gridLoading, this.genre, this.error, this.shelves, this.chips, this.gridItems, this.reactions, null), 3);
        return a4.y_2.a;
    }
}
