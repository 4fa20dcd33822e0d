package app.discover.ui;

import app.dalrenor.android.features.discover.DiscoverSort;
import screens.IndexAccessor;

import java.util.List;

/**
 * Row content for the sort chips; it carries the screen's paging and list state through to every
 * chip it creates.
 */
public final class LazyRowContent implements n4.c_2 {
    public final Q.X_2 menuOpen;

    public final z4.z_2 scope;

    public final Q.X_2 errorMessage;

    public final a0.r_2 items;

    public final a0.r_2 newItems;

    public final Q.X_2 loading;

    public final Q.X_2 refreshing;

    public final Q.X_2 endReached;

    public final Q.X_2 page;

    public final a0.u_2 cache;

    public final a0.r_2 extraItems;

    public final Q.X_2 query;

    public final Q.X_2 filter;

    public final Q.X_2 offset;

    public final Q.X_2 total;

    public LazyRowContent(Q.X_2 menuOpen, Q.X_2 loading, Q.X_2 refreshing, Q.X_2 endReached, Q.X_2 errorMessage, Q.X_2 page, Q.X_2 query, Q.X_2 filter, Q.X_2 offset, Q.X_2 total, a0.r_2 items, a0.r_2 newItems, a0.r_2 extraItems, a0.u_2 cache, z4.z_2 scope) {
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.items = items;
        this.newItems = newItems;
        this.loading = loading;
        this.refreshing = refreshing;
        this.endReached = endReached;
        this.errorMessage = errorMessage;
        this.page = page;
        this.cache = cache;
        this.extraItems = extraItems;
        this.query = query;
        this.filter = filter;
        this.offset = offset;
        this.total = total;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 lazyRow = (x.f_2) obj;
        // Throws if the receiver is null; the message names the LazyRow receiver.
        o4.j_2.e(lazyRow, "$this$LazyRow");
        // The header item comes first, before the chips.
        x.f_2.n(lazyRow, null, ClearChatContinuation.header, 3);
        // The chip list is copied from the enum entries, so the count and order follow the enum's
        // declaration order.
        List list = b4.n_2.h0(java.util.Arrays.asList(DiscoverSort.values()));
        // One item per entry; each chip gets the same shared state, so a selection in any chip
        // resets the same lists and paging values.
        lazyRow.o(list.size(), null, new IndexAccessor(4, list), new Y.d_2(-632812321, new SortChipContent(list, this.scope, this.menuOpen, this.items, this.newItems, this.loading, this.refreshing, this.endReached, this.errorMessage, this.page, this.cache, this.extraItems, this.query, this.filter, this.offset, this.total), true));
        return a4.y_2.a;
    }
}
