package app.discover.ui

import runtime.MutableState
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables
import app.dalrenor.android.features.catalog.Item

/**
 * Same forwarding body as the catalog refresh: every state is handed unchanged to
 * ItemComposables.refreshItems. Keep the named arguments, since several parameters share a type
 * and positional order would silently swap them.
 */
internal suspend fun refreshDiscoverAction(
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
