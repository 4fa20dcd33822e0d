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
    private val s1: MutableState<Any?>, private val s2: MutableState<Any?>, private val s3: MutableState<Any?>, private val s4: MutableState<Any?>,
    private val s5: MutableState<Any?>, private val s6: MutableState<Any?>, private val s7: MutableState<Any?>, private val s8: MutableState<Any?>,
    private val s9: MutableState<Any?>, private val s10: MutableState<Any?>, private val l1: SnapshotList, private val l2: SnapshotList,
    private val l3: SnapshotList, private val m: ItemCache, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mergePicksAction(l1, l2, s1, s2, s3, s4, s5, s6, m, l3, s7, s8, s9, s10)
}
