package app.discover.ui;

import app.dalrenor.android.features.discover.DiscoverSort;
import app.dalrenor.android.features.catalog.Item;

import components.ItemComposables;

/**
 * Effect that copies the current screen state into the static CatalogState fields.
 */
public final class DiscoverStateSync implements Q.D_2 {
    public final a0.r_2 $carousel;
    public final a0.r_2 $discover;
    public final a0.r_2 $trending;
    public final a0.u_2 $catalog;
    public final Q.X_2 $itemType;
    public final Q.X_2 $fetchText;
    public final Q.X_2 $drawerState;
    public final Q.X_2 $snackbarHostState;
    public final Q.X_2 $page;
    public final Q.X_2 $sidebarState;
    public final Q.X_2 $lastScrollIndex;

    public DiscoverStateSync(a0.r_2 carousel, a0.r_2 discover, a0.r_2 trending, a0.u_2 catalog, Q.X_2 itemType,
            Q.X_2 fetchText, Q.X_2 drawerState, Q.X_2 snackbarHostState, Q.X_2 page, Q.X_2 sidebarState,
            Q.X_2 lastScrollIndex) {
        this.$carousel = carousel;
        this.$discover = discover;
        this.$trending = trending;
        this.$catalog = catalog;
        this.$itemType = itemType;
        this.$fetchText = fetchText;
        this.$drawerState = drawerState;
        this.$snackbarHostState = snackbarHostState;
        this.$page = page;
        this.$sidebarState = sidebarState;
        this.$lastScrollIndex = lastScrollIndex;
    }

    @Override
    public final void a() {
        CatalogState instance = CatalogState.INSTANCE;
        String itemType = (String) this.$itemType.getValue();
        DiscoverSort sort = (DiscoverSort) this.$fetchText.getValue();
        String drawer = (String) this.$drawerState.getValue();
        Item item = (Item) this.$snackbarHostState.getValue();
        // These are snapshots of the state lists and map, not live views, so later changes need
        // another sync.
        U.c_2 shelves = this.$carousel.i().c;
        U.c_2 chips = this.$discover.i().c;
        U.c_2 grid = this.$trending.i().c;
        T.d_2 marks = this.$catalog.h().c;
        int page = ((Number) this.$page.getValue()).intValue();
        boolean sidebar = (Boolean) this.$sidebarState.getValue();
        boolean empty = ItemComposables.computeIsEmpty(this.$lastScrollIndex);
        // Each of these checks fails fast on null. The drawer and item values may be null and are
        // not checked.
        o4.j_2.e(itemType, "itemType");
        o4.j_2.e(sort, "sort");
        o4.j_2.e(shelves, "shelves");
        o4.j_2.e(chips, "chips");
        o4.j_2.e(grid, "grid");
        o4.j_2.e(marks, "marks");
        // All checks run before any field is written, so a null check failure leaves CatalogState
        // unchanged.
        CatalogState.primaryText = itemType;
        CatalogState.filterMode = sort;
        CatalogState.secondaryText = drawer;
        CatalogState.lastQuery = item;
        CatalogState.recentItems = shelves;
        CatalogState.favoriteItems = chips;
        CatalogState.pendingItems = grid;
        CatalogState.itemsById = marks;
        CatalogState.selectedIndex = page;
        CatalogState.pageIndex = sidebar;
        CatalogState.isRefreshing = empty;
    }
}
