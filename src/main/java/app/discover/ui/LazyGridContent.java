package app.discover.ui;

import screens.IndexAccessor;
import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screen.ReducerLambda;

/**
 * Grid content lambda that the lazy vertical grid runs on its receiver scope, adding one cell per
 * element of items, each keyed by ItemKeyLambda and rendered by CatalogItemContent.
 */
public final class LazyGridContent implements Function1 {
    public final a0.r_2 items;
    public final a0.u_2 gridState;
    public final Q.X_2 selectedFilter;
    public final Q.X_2 searchQuery;
    public final Q.X_2 sortOrder;
    public final Q.X_2 showFavorites;
    public final Q.X_2 loading;
    public final Q.X_2 errorState;
    public final Q.X_2 emptyMessage;

    public LazyGridContent(a0.r_2 items, a0.u_2 gridState, Q.X_2 selectedFilter, Q.X_2 searchQuery, Q.X_2 sortOrder, Q.X_2 showFavorites, Q.X_2 loading, Q.X_2 errorState, Q.X_2 emptyMessage) {
        this.items = items;
        this.gridState = gridState;
        this.selectedFilter = selectedFilter;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.showFavorites = showFavorites;
        this.loading = loading;
        this.errorState = errorState;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final Object invoke(Object p0) {
        y.j_2 LazyVerticalGrid = (y.j_2) p0;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The reducer is handed to ItemKeyLambda, so each cell key is derived through it from the
        // element.
        ReducerLambda reducer = new ReducerLambda(10, (byte) 0);
        a0.r_2 items = this.items;
        // The count is read once per invocation, so cells track the list size at the moment the
        // grid content is rebuilt.
        int itemCount = items.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(23, reducer, items);
        IndexAccessor indexAccessor = new IndexAccessor(3, items);
        a0.u_2 gridState = this.gridState;
        Q.X_2 loading = this.loading;
        Q.X_2 errorState = this.errorState;
        Q.X_2 emptyMessage = this.emptyMessage;
        Q.X_2 selectedFilter = this.selectedFilter;
        Q.X_2 searchQuery = this.searchQuery;
        Q.X_2 sortOrder = this.sortOrder;
        Q.X_2 showFavorites = this.showFavorites;
        // items is passed twice because CatalogItemContent takes it in two parameter slots.
        CatalogItemContent catalogItemContent = new CatalogItemContent(items, items, gridState, selectedFilter, searchQuery, sortOrder, showFavorites, loading, errorState, emptyMessage);
        Y.d_2 composableLambda = new Y.d_2(1229287273, catalogItemContent, true);
        // Count, key lambda, index accessor and cell content must all describe the same list, or
        // keys and content would not line up.
        LazyVerticalGrid.n(itemCount, keyLambda, indexAccessor, composableLambda);
        return Unit.INSTANCE;
    }
}
