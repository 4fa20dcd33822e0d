package app.discover.ui

import runtime.MutableState
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables
import app.dalrenor.android.features.catalog.Item

/**
 * Passes every argument unchanged to ItemComposables.refreshItems, so any loading, error, paging
 * or selection handling happens there. The catalog, discover, watchlist and loved refreshes share
 * this body; changing one call here does not change the others.
 */
internal suspend fun refreshCatalogAction(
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
