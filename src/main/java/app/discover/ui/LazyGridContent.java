/*
 * Fills a LazyVerticalGrid receiver with one cell per entry of items. The count, the key object
 * and the index accessor all come from items. Each cell's content comes from CatalogItemContent,
 * which gets items, reactions and seven Q.X_2 holders. invoke reads none of the holders itself and
 * only passes them on.
 */
package app.discover.ui;

import screens.IndexAccessor;
import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screen.ReducerLambda;

public final class LazyGridContent implements Function1 {
    public final a0.r_2 items;
    public final a0.u_2 reactions;
    public final Q.X_2 item;
    public final Q.X_2 type;
    public final Q.X_2 page;
    public final Q.X_2 hasMore;
    public final Q.X_2 gridLoading;
    public final Q.X_2 genre;
    public final Q.X_2 sort;

    public LazyGridContent(a0.r_2 items, a0.u_2 reactions, Q.X_2 item, Q.X_2 type, Q.X_2 page, Q.X_2 hasMore, Q.X_2 gridLoading, Q.X_2 genre, Q.X_2 sort) {
        this.items = items;
        this.reactions = reactions;
        this.item = item;
        this.type = type;
        this.page = page;
        this.hasMore = hasMore;
        this.gridLoading = gridLoading;
        this.genre = genre;
        this.sort = sort;
    }

    @Override
    public final Object invoke(Object p0) {
        y.j_2 LazyVerticalGrid = (y.j_2) p0;
        // Throws if the receiver is null, before anything is built.
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // A new ReducerLambda(10, 0) is made on every invoke and wrapped together with items by
        // ItemKeyLambda(23, ...).
        ReducerLambda reducer = new ReducerLambda(10, (byte) 0);
        a0.r_2 items = this.items;
        // The count, the key object and IndexAccessor(3, items) all use this same items list.
        int itemCount = items.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(23, reducer, items);
        IndexAccessor indexAccessor = new IndexAccessor(3, items);
        a0.u_2 reactions = this.reactions;
        Q.X_2 gridLoading = this.gridLoading;
        Q.X_2 genre = this.genre;
        Q.X_2 sort = this.sort;
        Q.X_2 item = this.item;
        Q.X_2 type = this.type;
        Q.X_2 page = this.page;
        Q.X_2 hasMore = this.hasMore;
        // items is passed twice, as both the first and the second argument.
        CatalogItemContent catalogItemContent = new CatalogItemContent(items, items, reactions, item, type, page, hasMore, gridLoading, genre, sort);
        Y.d_2 composableLambda = new Y.d_2(1229287273, catalogItemContent, true);
        LazyVerticalGrid.n(itemCount, keyLambda, indexAccessor, composableLambda);
        return Unit.INSTANCE;
    }
}
