package app.discover.ui

import runtime.MutableState
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables
import app.dalrenor.android.features.catalog.Item

/**
 * Forwards unchanged to ItemComposables.refreshItems, like the other refresh actions. Nothing here
 * selects loved items; which items load depends only on the session, prefs and states the caller
 * supplies.
 */
internal suspend fun refreshLovedAction(
    session: ItemCache,
    prefs: SnapshotList,
    itemsState: MutableState<List<Item>>,
    pageState: MutableState<Int>,
    filterState: MutableState<LibraryFilterState>,
    cursorState: MutableState<String>,
    sortState: MutableState<LibrarySortState>,
    selectionState: MutableState<List<Item>>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String>
) {
    ItemComposables.refreshItems(
        session = session,
        prefs = prefs,
        itemsState = itemsState,
        pageState = pageState,
        filterState = filterState,
        cursorState = cursorState,
        sortState = sortState,
        selectionState = selectionState,
        loadingState = loadingState,
        errorState = errorState
    )
}
