package app.discover.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables

/**
 * Forwards discover's states, its three lists and the reactions to
 * ItemComposables.mergePicks. shelves, chips and gridItems share the type SnapshotList, so
 * passing them by name keeps a swapped argument from going unnoticed.
 */
internal suspend fun mergePicksAction(
    shelves: SnapshotList,
    chips: SnapshotList,
    loadingState: MutableState<Any?>,
    typeState: MutableState<Any?>,
    sortState: MutableState<Any?>,
    itemState: MutableState<Any?>,
    hasMoreState: MutableState<Any?>,
    gridState: MutableState<Any?>,
    reactions: ItemCache,
    gridItems: SnapshotList,
    pageState: MutableState<Any?>,
    gridLoadingState: MutableState<Any?>,
    genreState: MutableState<Any?>,
    errorState: MutableState<Any?>
) {
    ItemComposables.mergePicks(
        shelves = shelves,
        chips = chips,
        loadingState = loadingState,
        typeState = typeState,
        sortState = sortState,
        itemState = itemState,
        hasMoreState = hasMoreState,
        gridState = gridState,
        reactions = reactions,
        gridItems = gridItems,
        pageState = pageState,
        gridLoadingState = gridLoadingState,
        genreState = genreState,
        errorState = errorState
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
