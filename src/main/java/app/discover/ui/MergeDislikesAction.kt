package app.discover.ui

import runtime.MutableState
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables
import app.dalrenor.android.features.catalog.Item

/**
 * Calls the same ItemComposables.mergePicks as mergePicksAction with identical arguments, so
 * merging dislikes differs only in the lists the caller passes. prefs, altPrefs and cacheState
 * share a type, so they are passed by name.
 */
internal suspend fun mergeDislikesAction(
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
