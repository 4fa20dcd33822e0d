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
     * is shown, and the grid's first page when the grid is open. Names as the merge actions pass
     * them: prefs shelves, altPrefs chips, itemsState loading, pageState type, filterState sort,
     * cursorState the pick, sortState has more, selectionState grid shown, session the reactions,
     * cacheState the grid's items, loadingState its page, errorState its loading, countState its
     * genre, totalState the error.
     */
    @JvmStatic
    suspend fun mergePicks(
        prefs: SnapshotList,
        altPrefs: SnapshotList,
        itemsState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        filterState: MutableState<Any?>,
        cursorState: MutableState<Any?>,
        sortState: MutableState<Any?>,
        selectionState: MutableState<Any?>,
        session: ItemCache,
        cacheState: SnapshotList,
        loadingState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        countState: MutableState<Any?>,
        totalState: MutableState<Any?>,
    ) {
        itemsState.value = true
        totalState.value = null
        try {
            val type = pageState.value as String
            val sort = filterState.value as DiscoverSort
            val response = DiscoverApi.fetchDiscoverPage(type, sort) as DiscoverResponse
            val pick = if (cursorState.value == null) (DiscoverApi.fetchPickPage(0, sort, type, null) as PickResponse).item else cursorState.value
            prefs.clear()
            prefs.addAll(response.shelves)
            altPrefs.clear()
            altPrefs.addAll(response.genres)
            cursorState.value = pick
            sortState.value = prefs.isNotEmpty() || cursorState.value != null
            if (selectionState.value == true) {
                refreshItems(session, cacheState, itemsState, loadingState, errorState, pageState, countState, filterState, sortState, totalState)
            }
        } catch (e: Exception) {
            totalState.value = e.message ?: e.toString()
        } finally {
            itemsState.value = false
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
     * has more follow the answer. Names as the refresh actions pass them: session the reactions,
     * prefs the grid's items, itemsState loading, pageState the page, filterState the grid's
     * loading, cursorState the type, sortState the genre, selectionState the sort, loadingState
     * has more, errorState the error.
     */
    @JvmStatic
    suspend fun refreshItems(
        session: ItemCache,
        prefs: SnapshotList,
        itemsState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        filterState: MutableState<Any?>,
        cursorState: MutableState<Any?>,
        sortState: MutableState<Any?>,
        selectionState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        errorState: MutableState<Any?>,
    ) {
        filterState.value = true
        errorState.value = null
        try {
            firstGridPage(selectionState, cursorState, sortState, prefs, pageState, loadingState)
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            filterState.value = false
        }
    }

    /** The grid from its first page again, its picked reactions dropped (no loading shown). */
    @JvmStatic
    suspend fun resetPicks(
        session: ItemCache,
        prefs: SnapshotList,
        itemsState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        filterState: MutableState<Any?>,
        cursorState: MutableState<Any?>,
        sortState: MutableState<Any?>,
        selectionState: MutableState<Any?>,
        errorState: MutableState<Any?>,
    ) {
        session.clear()
        try {
            firstGridPage(selectionState, cursorState, sortState, prefs, pageState, filterState)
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
        itemsState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        filterState: MutableState<Any?>,
        cursorState: MutableState<Any?>,
        sortState: MutableState<Any?>,
        selectionState: MutableState<Any?>,
        prefs: SnapshotList,
    ) {
        // itemsState: type, pageState: page, filterState: has more, cursorState: loading,
        // sortState: genre, selectionState: sort.
        if (cursorState.value == true || filterState.value != true) return
        cursorState.value = true
        try {
            val next = (pageState.value as Int) + 1
            val response = DiscoverApi.fetchGridPage(next, selectionState.value as DiscoverSort, itemsState.value as String, sortState.value as String?) as GridResponse
            prefs.addAll(response.items)
            pageState.value = response.page
            filterState.value = response.hasMore
        } catch (e: Exception) {
            filterState.value = false
        } finally {
            cursorState.value = false
        }
    }
}
