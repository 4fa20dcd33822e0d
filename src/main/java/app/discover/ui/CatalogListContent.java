/*
 * Adds rows to the LazyColumn receiver from seventeen shared holders and lists, handing them to
 * three row builders: ShelfContent for the lead row, ShelfSectionContent for the per-shelf rows
 * and EmptyStateContent for the empty row. invoke itself reads only the item and loading holders
 * and the size and emptiness of shelves, and passes everything else on unchanged.
 */
package app.discover.ui;

import app.dalrenor.android.features.catalog.Item;
import screens.IndexAccessor;
import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import listkeys.KeyLambda;

/**
 * Column content: an optional lead row for the pick, then one row per shelf, then an
 * empty-state row only when nothing at all is displayed.
 */
public final class CatalogListContent implements Function1 {
    public final a0.r_2 shelves;
    public final Q.X_2 item;
    public final z4.z_2 scope;
    public final Q.X_2 busy;
    public final Q.X_2 detail;
    public final Q.X_2 type;
    public final Q.X_2 sort;
    public final a0.r_2 gridItems;
    public final a0.u_2 reactions;
    public final Q.X_2 genre;
    public final Q.X_2 grid;
    public final Q.X_2 loading;
    public final Q.X_2 page;
    public final Q.X_2 gridLoading;
    public final Q.X_2 hasMore;
    public final Q.X_2 error;
    public final a0.r_2 chips;

    public CatalogListContent(a0.r_2 shelves, Q.X_2 item, z4.z_2 scope, Q.X_2 busy, Q.X_2 detail, Q.X_2 type, Q.X_2 sort, a0.r_2 gridItems, a0.u_2 reactions, Q.X_2 genre, Q.X_2 grid, Q.X_2 loading, Q.X_2 page, Q.X_2 gridLoading, Q.X_2 hasMore, Q.X_2 error, a0.r_2 chips) {
        this.shelves = shelves;
        this.item = item;
        this.scope = scope;
        this.busy = busy;
        this.detail = detail;
        this.type = type;
        this.sort = sort;
        this.gridItems = gridItems;
        this.reactions = reactions;
        this.genre = genre;
        this.grid = grid;
        this.loading = loading;
        this.page = page;
        this.gridLoading = gridLoading;
        this.hasMore = hasMore;
        this.error = error;
        this.chips = chips;
    }

    @Override
    public final Object invoke(Object p0) {
        x.f_2 LazyColumn = (x.f_2) p0;
        // Throws if the receiver is null, before any row is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Q.X_2 item = this.item;
        Item selected = (Item) item.getValue();
        Q.X_2 type = this.type;
        a0.r_2 shelves = this.shelves;
        z4.z_2 scope = this.scope;
        Q.X_2 detail = this.detail;
        Q.X_2 sort = this.sort;
        a0.r_2 gridItems = this.gridItems;
        a0.u_2 reactions = this.reactions;
        if (selected != null) {
            // For an item with id 42 the key is "lead-42". This row's builder is the only one here
            // that gets the busy holder.
            String str = "lead-" + selected.id;
            Q.X_2 busy = this.busy;
            ShelfContent leadItemContent = new ShelfContent(selected, scope, busy, detail, item, type, sort, shelves, gridItems, reactions);
            x.f_2.n(LazyColumn, str, new Y.d_2(647391358, leadItemContent, true), 2);
        }
        // Count, key lambda and accessor all read the same shelves list, so keys stay aligned with
        // rows.
        int itemCount = shelves.size();
        // KeyLambda(20) and ItemKeyLambda(22, ...) combine with shelves into the object passed to
        // LazyColumn.o between itemCount and indexAccessor, and IndexAccessor(2, shelves) reads
        // that same list.
        KeyLambda itemKeyLambda = new KeyLambda(20);
        ItemKeyLambda itemKey = new ItemKeyLambda(22, itemKeyLambda, shelves);
        IndexAccessor indexAccessor = new IndexAccessor(2, shelves);
        Q.X_2 grid = this.grid;
        Q.X_2 loading = this.loading;
        Q.X_2 genre = this.genre;
        Q.X_2 page = this.page;
        Q.X_2 gridLoading = this.gridLoading;
        Q.X_2 hasMore = this.hasMore;
        Q.X_2 error = this.error;
        // shelves goes in as both the first and the last argument, alongside scope, detail and the
        // grid and paging holders.
        ShelfSectionContent itemsContent = new ShelfSectionContent(shelves, scope, genre, sort, grid, reactions, gridItems, loading, page, gridLoading, type, hasMore, error, detail, shelves);
        // This call still happens when itemCount is 0, so an empty shelves list also goes through
        // o.
        LazyColumn.o(itemCount, itemKey, indexAccessor, new Y.d_2(-632812321, itemsContent, true));
        // The pick is read again here, and the empty row requires no shelves, no pick and loading
        // false; loading must be non-null because it is unboxed.
        if (shelves.isEmpty() && ((Item) item.getValue()) == null && !((Boolean) loading.getValue()).booleanValue()) {
            // Example: with shelves empty and no item, a true loading value adds nothing here, and
            // once loading holds false the next invoke adds the empty row. chips is used only by
            // this row.
            a0.r_2 chips = this.chips;
            EmptyStateContent emptyStateContent = new EmptyStateContent(hasMore, loading, type, sort, item, grid, page, gridLoading, genre, error, shelves, chips, gridItems, reactions, scope);
            // Unlike the lead row, this row passes a null key and 3 as the last argument.
            x.f_2.n(LazyColumn, null, new Y.d_2(-1049639323, emptyStateContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
