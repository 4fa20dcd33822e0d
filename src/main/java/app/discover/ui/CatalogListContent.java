package app.discover.ui;

import app.dalrenor.android.features.catalog.Item;
import screens.IndexAccessor;
import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import listkeys.KeyLambda;

/**
 * Column content: an optional lead row for the selected item, then one row per item, then an
 * empty-state row only when nothing at all is displayed.
 */
public final class CatalogListContent implements Function1 {
    public final a0.r_2 items;
    public final Q.X_2 selectedItem;
    public final z4.z_2 scope;
    public final Q.X_2 query;
    public final Q.X_2 sortState;
    public final Q.X_2 favorites;
    public final Q.X_2 loading;
    public final a0.r_2 listState;
    public final a0.u_2 gridState;
    public final Q.X_2 filterState;
    public final Q.X_2 errorState;
    public final Q.X_2 pageState;
    public final Q.X_2 selectionState;
    public final Q.X_2 refreshState;
    public final Q.X_2 emptyState;
    public final Q.X_2 headerState;
    public final a0.r_2 scrollState;

    public CatalogListContent(a0.r_2 items, Q.X_2 selectedItem, z4.z_2 scope, Q.X_2 query, Q.X_2 sortState, Q.X_2 favorites, Q.X_2 loading, a0.r_2 listState, a0.u_2 gridState, Q.X_2 filterState, Q.X_2 errorState, Q.X_2 pageState, Q.X_2 selectionState, Q.X_2 refreshState, Q.X_2 emptyState, Q.X_2 headerState, a0.r_2 scrollState) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.scope = scope;
        this.query = query;
        this.sortState = sortState;
        this.favorites = favorites;
        this.loading = loading;
        this.listState = listState;
        this.gridState = gridState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.refreshState = refreshState;
        this.emptyState = emptyState;
        this.headerState = headerState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p0) {
        x.f_2 LazyColumn = (x.f_2) p0;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Q.X_2 selectedItem = this.selectedItem;
        Item selected = (Item) selectedItem.getValue();
        Q.X_2 favorites = this.favorites;
        a0.r_2 items = this.items;
        z4.z_2 scope = this.scope;
        Q.X_2 sortState = this.sortState;
        Q.X_2 loading = this.loading;
        a0.r_2 listState = this.listState;
        a0.u_2 gridState = this.gridState;
        if (selected != null) {
            // The "lead-" prefix keeps the lead row's key apart from the keys of ordinary item
            // rows, even for the same id.
            String str = "lead-" + selected.id;
            Q.X_2 query = this.query;
            ShelfContent leadItemContent = new ShelfContent(selected, scope, query, sortState, selectedItem, favorites, loading, items, listState, gridState);
            x.f_2.n(LazyColumn, str, new Y.d_2(647391358, leadItemContent, true), 2);
        }
        // Count, key lambda and accessor all read the same items list, so keys stay aligned with
        // rows.
        int itemCount = items.size();
        KeyLambda itemKeyLambda = new KeyLambda(20);
        ItemKeyLambda itemKey = new ItemKeyLambda(22, itemKeyLambda, items);
        IndexAccessor indexAccessor = new IndexAccessor(2, items);
        Q.X_2 errorState = this.errorState;
        Q.X_2 pageState = this.pageState;
        Q.X_2 filterState = this.filterState;
        Q.X_2 selectionState = this.selectionState;
        Q.X_2 refreshState = this.refreshState;
        Q.X_2 emptyState = this.emptyState;
        Q.X_2 headerState = this.headerState;
        ShelfSectionContent itemsContent = new ShelfSectionContent(items, scope, filterState, loading, errorState, gridState, listState, pageState, selectionState, refreshState, favorites, emptyState, headerState, sortState, items);
        LazyColumn.o(itemCount, itemKey, indexAccessor, new Y.d_2(-632812321, itemsContent, true));
        // The selection is read again here, and the empty row requires no items, no selection and
        // a pageState of false; pageState must be non-null because it is unboxed.
        if (items.isEmpty() && ((Item) selectedItem.getValue()) == null && !((Boolean) pageState.getValue()).booleanValue()) {
            a0.r_2 scrollState = this.scrollState;
            EmptyStateContent emptyStateContent = new EmptyStateContent(emptyState, pageState, favorites, loading, selectedItem, errorState, selectionState, refreshState, filterState, headerState, items, scrollState, listState, gridState, scope);
            x.f_2.n(LazyColumn, null, new Y.d_2(-1049639323, emptyStateContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
