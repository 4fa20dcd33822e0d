package app.discover.ui

import runtime.MutableState
import snapshots.SnapshotList
import composables.ItemComposables
import app.dalrenor.android.features.catalog.Item

/**
 * Takes no session, loading or error state, so a failure inside ItemComposables.clearPickState has
 * nowhere here to be reported. Arguments are forwarded unchanged by name.
 */
internal suspend fun clearPickStateAction(
    itemsState: MutableState<List<Item>>,
    pageState: MutableState<Int>,
    filterState: MutableState<LibraryFilterState>,
    cursorState: MutableState<String>,
    sortState: MutableState<LibrarySortState>,
    selectionState: MutableState<List<Item>>,
    prefs: SnapshotList
) {
    ItemComposables.clearPickState(
        itemsState = itemsState,
        pageState = pageState,
        filterState = filterState,
        cursorState = cursorState,
        sortState = sortState,
        selectionState = selectionState,
        prefs = prefs
    )
}
