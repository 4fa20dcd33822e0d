package app.discover.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables

/**
 * Calls the same ItemComposables.mergePicks as mergePicksAction with identical arguments, so
 * merging dislikes differs only in the lists the caller passes. prefs, altPrefs and cacheState
 * share a type, so they are passed by name.
 */
internal suspend fun mergeDislikesAction(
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
    totalState: MutableState<Any?>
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
