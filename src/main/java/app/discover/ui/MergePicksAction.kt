package app.discover.ui

import runtime.MutableState
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables
import app.dalrenor.android.features.catalog.Item

/**
 * Forwards both preference lists, the cache and the count and total states to
 * ItemComposables.mergePicks. prefs, altPrefs and cacheState share the type SnapshotList, so
 * passing them by name keeps a swapped argument from going unnoticed.
 */
internal suspend fun mergePicksAction(
    prefs: SnapshotList,
    altPrefs: SnapshotList,
    itemsState: MutableState<List<Item>>,
    pageState: MutableState<Int>,
    filterState: MutableState<LibraryFilterState>,
    cursorState: MutableState<String>,
    sortState: MutableState<LibrarySortState>,
    selectionState: MutableState<List<Item>>,
    session: ItemCache,
    cacheState: SnapshotList,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String>,
    countState: MutableState<Int>,
    totalState: MutableState<Int>
) {
    ItemComposables.mergePicks(
        prefs = prefs,
        altPrefs = altPrefs,
        itemsState = itemsState,
        pageState = pageState,
        filterState = filterState,
        cursorState = cursorState,
        sortState = sortState,
        selectionState = selectionState,
        session = session,
        cacheState = cacheState,
        loadingState = loadingState,
        errorState = errorState,
        countState = countState,
        totalState = totalState
    )
}
