/*
 * Searches the catalog for the current query after a pause and replaces items with at most six
 * results.
 */
package lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.catalog.Item
import swipe.CatalogApi
import kotlinx.coroutines.delay

class RefreshCatalogItems(private val selectedItemFlow: MutableState<Item?>, private val queryFlow: MutableState<String>, private val items: SnapshotStateList<Item>) {
    suspend fun run() {
        // With an item selected or an empty query, nothing is searched and items stay unchanged.
        if (selectedItemFlow.value != null || queryFlow.value.length == 0) {
            return;
        }
        // Debounce before searching.
        delay(300L);
        val result: Result<List<Item>> = runCatching<List<Item>>({
            CatalogApi.searchItems(queryFlow.value, null).items.take(6);
        })
        var newItems: List<Item> = emptyList()
        // On failure newItems stays empty, so the list is cleared.
        if (result.isSuccess) {
            newItems = result.getOrThrow()
        }
        items.clear()
        items.addAll(newItems)
    }
}
