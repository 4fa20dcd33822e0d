package app.discover.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables

/**
 * Forwards both preference lists, the cache and the count and total states to
 * ItemComposables.mergePicks. prefs, altPrefs and cacheState share the type SnapshotList, so
 * passing them by name keeps a swapped argument from going unnoticed.
 */
internal suspend fun mergePicksAction(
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

/** The action as ShelfRefreshAction launches it: the states, then the lists and the reactions, in mergePicks' order (the trailing argument is the block's completion). */
internal class MergePicksAction(
    private val loadingState: MutableState<Any?>, private val typeState: MutableState<Any?>, private val sortState: MutableState<Any?>, private val itemState: MutableState<Any?>,
    private val hasMoreState: MutableState<Any?>, private val gridState: MutableState<Any?>, private val pageState: MutableState<Any?>, private val gridLoadingState: MutableState<Any?>,
    private val genreState: MutableState<Any?>, private val errorState: MutableState<Any?>, private val shelves: SnapshotList, private val chips: SnapshotList,
    private val gridItems: SnapshotList, private val reactions: ItemCache, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mergePicksAction(shelves, chips, loadingState, typeState, sortState, itemState, hasMoreState, gridState, reactions, gridItems, pageState, gridLoadingState, genreState, errorState)
}
