/*
 * Fills a grid scope with one cell per item. It passes the item count, a key lambda and an index
 * accessor built over the same list, and wraps a GridItemContent that renders each cell.
 */
package deck;

import java.util.List;

import screens.IndexAccessor;

import a4.Unit;

public final class LazyGridContent implements n4.Function1 {
    public final List items;
    public final List selectedIds;
    public final long color;

    public LazyGridContent(List items, List selectedIds, long color) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.color = color;
    }

    @Override // n4.Function1
    public final Object invoke(Object scopeObj) {
        y.GridScope gridScope = (y.GridScope) scopeObj;
        o4.Intrinsics.e(gridScope, "$this$LazyVerticalGrid");
        List list = this.items;
        json.LambdaDispatcher modeLambda = new json.LambdaDispatcher(27);
        // The count is read once per invoke, so the cells cover the list as it is at that moment;
        // the key lambda, the accessor and the content all index this same list.
        int size = list.size();
        keys.ItemKeyLambda listModeLambda = new keys.ItemKeyLambda(25, modeLambda, list);
        IndexAccessor indexAccessor = new IndexAccessor(8, list);
        GridItemContent gridItemContent = new GridItemContent(list, this.selectedIds, this.color);
        gridScope.items(size, listModeLambda, indexAccessor, new Y.ComposableLambda(699646206, gridItemContent, true));
        return Unit.INSTANCE;
    }
}
