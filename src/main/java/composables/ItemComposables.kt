package composables

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.discover.DiscoverResponse
import app.dalrenor.android.features.discover.DiscoverSort
import app.dalrenor.android.features.discover.GridResponse
import app.dalrenor.android.features.discover.PickResponse
import app.dalrenor.android.features.discover.Shelf
import app.discover.ui.DiscoverApi
import snapshots.ItemCache
import snapshots.SnapshotList

/**
 * The work behind discover's actions (the app/discover/ui actions hand their states on to these).
 * Discover's states travel together, in the order mergePicks takes them: the shelves, the genre
 * chips, loading, the deck type, the sort, the current pick, whether there is more, whether the
 * grid is shown, the reactions picked per item id, the grid's items, its page, whether it is
 * loading, its genre and the error.
 */
object ItemComposables {
    // -- discover --

    /**
     * Loads discover: the shelves and genre chips for the type and sort, the first pick when none
     * is shown, and the grid's first page when the grid is open. itemState is the pick, gridState
     * whether the grid is shown; loadingState is discover's loading, gridLoadingState the grid's.
     */
    @JvmStatic
    suspend fun mergePicks(
        shelves: SnapshotList,
        chips: SnapshotList,
        loadingState: MutableState<Any?>,
        typeState: MutableState<Any?>,
        sortState: MutableState<Any?>,
        itemState: MutableState<Any?>,
        hasMoreState: MutableState<Any?>,
        gridState: MutableState<Any?>,
        reactions: ItemCache,
        gridItems: SnapshotList,
        pageState: MutableState<Any?>,
        gridLoadingState: MutableState<Any?>,
        genreState: MutableState<Any?>,
        errorState: MutableState<Any?>,
    ) {
        loadingState.value = true
        errorState.value = null
        try {
            val type = typeState.value as String
            val sort = sortState.value as DiscoverSort
            val response = DiscoverApi.fetchDiscoverPage(type, sort) as DiscoverResponse
            val pick = if (itemState.value == null) (DiscoverApi.fetchPickPage(0, sort, type, null) as PickResponse).item else itemState.value
            shelves.clear()
            shelves.addAll(response.shelves)
            chips.clear()
            chips.addAll(response.genres)
            itemState.value = pick
            hasMoreState.value = shelves.isNotEmpty() || itemState.value != null
            if (gridState.value == true) {
                refreshItems(reactions, gridItems, loadingState, pageState, gridLoadingState, typeState, genreState, sortState, hasMoreState, errorState)
            }
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            loadingState.value = false
        }
    }

    /** The grid's first page again (a retry with the grid open): the type, genre, sort, page and has-more states, the grid's items. */
    @JvmStatic
    suspend fun loadedContent(
        typeState: MutableState<Any?>,
        genreState: MutableState<Any?>,
        sortState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        hasMoreState: MutableState<Any?>,
        items: SnapshotList,
    ) {
        firstGridPage(sortState, typeState, genreState, items, pageState, hasMoreState)
    }

    /** The grid's first page for the sort, type and genre: the grid's items are replaced by it, page and has more follow it. */
    private suspend fun firstGridPage(sortState: MutableState<Any?>, typeState: MutableState<Any?>, genreState: MutableState<Any?>,
                                      items: SnapshotList, pageState: MutableState<Any?>, hasMoreState: MutableState<Any?>) {
        val response = DiscoverApi.fetchGridPage(0, sortState.value as DiscoverSort, typeState.value as String, genreState.value as String?) as GridResponse
        items.clear()
        items.addAll(response.items)
        pageState.value = response.page
        hasMoreState.value = response.hasMore
    }

    /** The shelves and genre chips again (a retry with the grid closed) for the type and sort; loading is set while it runs. */
    @JvmStatic
    suspend fun loadingContent(shelves: SnapshotList, chips: SnapshotList, typeState: MutableState<Any?>, sortState: MutableState<Any?>, loadingState: MutableState<Any?>) {
        loadingState.value = true
        try {
            val response = DiscoverApi.fetchDiscoverPage(typeState.value as String, sortState.value as DiscoverSort) as DiscoverResponse
            shelves.clear()
            shelves.addAll(response.shelves)
            chips.clear()
            chips.addAll(response.genres)
        } finally {
            loadingState.value = false
        }
    }

    /** A pick's verdict went out: the item leaves the shelves and the grid, and its picked reaction goes. */
    @JvmStatic
    fun markSwiped(shelves: SnapshotList, gridItems: SnapshotList, reactions: ItemCache, id: Int) {
        for (index in shelves.indices) {
            val shelf = shelves[index] as Shelf
            if (shelf.items.any { (it as Item).id == id }) {
                shelves[index] = Shelf(shelf.key, shelf.title, shelf.items.filter { (it as Item).id != id }, shelf.genre, shelf.sort)
            }
        }
        gridItems.removeAll { (it as Item).id == id }
        reactions.remove(id)
    }

    /**
     * The grid's first page for the type, genre and sort: the grid list is replaced by it; page and
     * has more follow the answer. gridLoadingState is set while it runs; reactions and loadingState
     * are not read.
     */
    @JvmStatic
    suspend fun refreshItems(
        reactions: ItemCache,
        gridItems: SnapshotList,
        loadingState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        gridLoadingState: MutableState<Any?>,
        typeState: MutableState<Any?>,
        genreState: MutableState<Any?>,
        sortState: MutableState<Any?>,
        hasMoreState: MutableState<Any?>,
        errorState: MutableState<Any?>,
    ) {
        gridLoadingState.value = true
        errorState.value = null
        try {
            firstGridPage(sortState, typeState, genreState, gridItems, pageState, hasMoreState)
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            gridLoadingState.value = false
        }
    }

    /** The grid from its first page again, its picked reactions dropped (no loading shown). */
    @JvmStatic
    suspend fun resetPicks(
        reactions: ItemCache,
        gridItems: SnapshotList,
        itemsState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        hasMoreState: MutableState<Any?>,
        typeState: MutableState<Any?>,
        genreState: MutableState<Any?>,
        sortState: MutableState<Any?>,
        errorState: MutableState<Any?>,
    ) {
        reactions.clear()
        try {
            firstGridPage(sortState, typeState, genreState, gridItems, pageState, hasMoreState)
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        }
    }

    /**
     * The grid's next page, asked for when its last items come into view: nothing while a page is
     * loading or when there is no more; else the page after pageState is appended.
     */
    @JvmStatic
    suspend fun clearPickState(
        typeState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        hasMoreState: MutableState<Any?>,
        gridLoadingState: MutableState<Any?>,
        genreState: MutableState<Any?>,
        sortState: MutableState<Any?>,
        gridItems: SnapshotList,
    ) {
        if (gridLoadingState.value == true || hasMoreState.value != true) return
        gridLoadingState.value = true
        try {
            val next = (pageState.value as Int) + 1
            val response = DiscoverApi.fetchGridPage(next, sortState.value as DiscoverSort, typeState.value as String, genreState.value as String?) as GridResponse
            gridItems.addAll(response.items)
            pageState.value = response.page
            hasMoreState.value = response.hasMore
        } catch (e: Exception) {
            hasMoreState.value = false
        } finally {
            gridLoadingState.value = false
        }
    }
}
