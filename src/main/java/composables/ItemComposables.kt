package composables

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.discover.DiscoverResponse
import app.dalrenor.android.features.discover.DiscoverSort
import app.dalrenor.android.features.discover.GridResponse
import app.discover.ui.DiscoverApi
import snapshots.ItemCache
import snapshots.SnapshotList

/** The work behind discover's actions (the app/discover/ui actions hand their states on to these). */
object ItemComposables {
    // -- discover --

    /**
     * Loads discover's shelves and genre chips for the type and sort: the lists are replaced by
     * the answer; loading is set while it runs, error holds the failure's message.
     */
    @JvmStatic
    suspend fun refreshShelves(
        typeState: MutableState<Any?>,
        sortState: MutableState<Any?>,
        shelves: SnapshotList,
        chips: SnapshotList,
        loadingState: MutableState<Any?>,
        errorState: MutableState<Any?>,
    ) {
        loadingState.value = true
        errorState.value = null
        try {
            val response = DiscoverApi.fetchDiscoverPage(typeState.value as String, sortState.value as DiscoverSort) as DiscoverResponse
            shelves.clear()
            shelves.addAll(response.shelves)
            chips.clear()
            chips.addAll(response.genres)
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            loadingState.value = false
        }
    }

    /**
     * The grid's first page for the type, sort and genre: the grid list is replaced by it; page
     * goes to the answer's, has more follows it. The grid is shown from the start.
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
        // itemsState: type, pageState: page, filterState: has more, cursorState: grid shown,
        // sortState: genre, selectionState: sort.
        cursorState.value = true
        loadingState.value = true
        errorState.value = null
        try {
            val response = DiscoverApi.fetchGridPage(0, selectionState.value as DiscoverSort, itemsState.value as String, sortState.value as String?) as GridResponse
            prefs.clear()
            prefs.addAll(response.items)
            pageState.value = response.page
            filterState.value = response.hasMore
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            loadingState.value = false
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
