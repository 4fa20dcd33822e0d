package app.discover.ui

import runtime.MutableState
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables
import app.dalrenor.android.features.catalog.Item

/**
 * Unlike the refresh actions, this takes no loading state, so ItemComposables.resetPicks gets only
 * errorState for reporting. Every other argument is forwarded by name and unchanged.
 */
internal suspend fun resetPicksAction(
    session: ItemCache,
    prefs: SnapshotList,
    itemsState: MutableState<List<Item>>,
    pageState: MutableState<Int>,
    filterState: MutableState<LibraryFilterState>,
    cursorState: MutableState<String>,
    sortState: MutableState<LibrarySortState>,
    selectionState: MutableState<List<Item>>,
    errorState: MutableState<String>
) {
    ItemComposables.resetPicks(
        session = session,
        prefs = prefs,
        itemsState = itemsState,
        pageState = pageState,
        filterState = filterState,
        cursorState = cursorState,
        sortState = sortState,
        selectionState = selectionState,
        errorState = errorState
    )
}
