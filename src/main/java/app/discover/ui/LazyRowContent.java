/*
 * Fills a lazy row with a header entry followed by one entry per DiscoverSort value. Every entry
 * shares one SortChipContent built from the scope and all the state holders captured here. The
 * fields are only forwarded, never read or changed in this class, so every sort chip works on the
 * same state objects.
 */
package app.discover.ui;

import app.dalrenor.android.features.discover.DiscoverSort;
import screens.IndexAccessor;

import java.util.List;

public final class LazyRowContent implements n4.c_2 {
    public final Q.X_2 sort;

    public final z4.z_2 scope;

    public final Q.X_2 hasMore;

    public final a0.r_2 shelves;

    public final a0.r_2 chips;

    public final Q.X_2 loading;

    public final Q.X_2 type;

    public final Q.X_2 item;

    public final Q.X_2 grid;

    public final a0.u_2 reactions;

    public final a0.r_2 gridItems;

    public final Q.X_2 page;

    public final Q.X_2 gridLoading;

    public final Q.X_2 genre;

    public final Q.X_2 error;

    /**
     * The parameter order differs from the field order, and the fields are assigned by name, so
     * callers must follow this signature.
     */
    public LazyRowContent(Q.X_2 sort, Q.X_2 loading, Q.X_2 type, Q.X_2 item, Q.X_2 hasMore, Q.X_2 grid, Q.X_2 page, Q.X_2 gridLoading, Q.X_2 genre, Q.X_2 error, a0.r_2 shelves, a0.r_2 chips, a0.r_2 gridItems, a0.u_2 reactions, z4.z_2 scope) {
        this.scope = scope;
        this.sort = sort;
        this.shelves = shelves;
        this.chips = chips;
        this.loading = loading;
        this.type = type;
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
    public final Object i(Object obj) {
        x.f_2 lazyRow = (x.f_2) obj;
        o4.j_2.e(lazyRow, "$this$LazyRow");
        // The header is added before the sort entries, so it always sits at the start of the row.
        x.f_2.n(lazyRow, null, ClearChatContinuation.header, 3);
        // The enum values are copied into one list, so the count passed to o and the list given to
        // IndexAccessor and SortChipContent come from the same data. For example, with three sort
        // values the row holds the header plus three entries.
        List list = b4.n_2.h0(java.util.Arrays.asList(DiscoverSort.values()));
        // A single SortChipContent instance is shared by all list.size() entries, and
        // IndexAccessor is built over that same list.
        lazyRow.o(list.size(), null, new IndexAccessor(4, list), new Y.d_2(-632812321, new SortChipContent(list, this.scope, this.sort, this.shelves, this.chips, this.loading, this.type, this.item, this.hasMore, this.grid, this.reactions, this.gridItems, this.page, this.gridLoading, this.genre, this.error), true));
        return a4.y_2.a;
    }
}
