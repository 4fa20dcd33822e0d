/*
 * Copies the current Discover screen state into the static fields of CatalogState each time a()
 * runs. The copied state is the type, sort, genre and item values; the values taken through i().c
 * and h().c from the shelf, chip and grid lists and the reactions map; the page number; the grid
 * flag; and an emptiness flag computed from $error. Every value is read and checked before any
 * field is written.
 */
package app.discover.ui;

import app.dalrenor.android.features.discover.DiscoverSort;
import app.dalrenor.android.features.catalog.Item;

import components.ItemComposables;

public final class DiscoverStateSync implements Q.D_2 {
    public final a0.r_2 $shelves;
    public final a0.r_2 $chips;
    public final a0.r_2 $gridItems;
    public final a0.u_2 $reactions;
    public final Q.X_2 $type;
    public final Q.X_2 $sort;
    public final Q.X_2 $genre;
    public final Q.X_2 $item;
    public final Q.X_2 $page;
    public final Q.X_2 $grid;
    public final Q.X_2 $error;

    public DiscoverStateSync(a0.r_2 shelves, a0.r_2 chips, a0.r_2 gridItems, a0.u_2 reactions, Q.X_2 type,
            Q.X_2 sort, Q.X_2 genre, Q.X_2 item, Q.X_2 page, Q.X_2 grid,
            Q.X_2 error) {
        this.$shelves = shelves;
        this.$chips = chips;
        this.$gridItems = gridItems;
        this.$reactions = reactions;
        this.$type = type;
        this.$sort = sort;
        this.$genre = genre;
        this.$item = item;
        this.$page = page;
        this.$grid = grid;
        this.$error = error;
    }

    @Override
    public final void a() {
        CatalogState instance = CatalogState.INSTANCE;
        String itemType = (String) this.$type.getValue();
        DiscoverSort sort = (DiscoverSort) this.$sort.getValue();
        String genre = (String) this.$genre.getValue();
        Item item = (Item) this.$item.getValue();
        U.c_2 shelves = this.$shelves.i().c;
        U.c_2 chips = this.$chips.i().c;
        U.c_2 grid = this.$gridItems.i().c;
        T.d_2 marks = this.$reactions.h().c;
        // Unboxing throws NullPointerException when $page or $grid holds null. Because this
        // happens before the writes, CatalogState is then left as it was.
        int page = ((Number) this.$page.getValue()).intValue();
        boolean gridShown = (Boolean) this.$grid.getValue();
        boolean empty = ItemComposables.computeIsEmpty(this.$error);
        // Each of these checks fails fast on null. The genre and item values may be null and are
        // not checked.
        o4.j_2.e(itemType, "itemType");
        o4.j_2.e(sort, "sort");
        o4.j_2.e(shelves, "shelves");
        o4.j_2.e(chips, "chips");
        o4.j_2.e(grid, "grid");
        o4.j_2.e(marks, "marks");
        // The target names differ from the sources: the type goes to primaryText, the item to
        // lastQuery, the page number to selectedIndex, the grid flag to pageIndex and the
        // emptiness result to isRefreshing. Readers of CatalogState must use these fields.
        CatalogState.primaryText = itemType;
        CatalogState.filterMode = sort;
        CatalogState.secondaryText = genre;
        CatalogState.lastQuery = item;
        CatalogState.recentItems = shelves;
        CatalogState.favoriteItems = chips;
        CatalogState.pendingItems = grid;
        CatalogState.itemsById = marks;
        CatalogState.selectedIndex = page;
        CatalogState.pageIndex = gridShown;
        CatalogState.isRefreshing = empty;
    }
}
