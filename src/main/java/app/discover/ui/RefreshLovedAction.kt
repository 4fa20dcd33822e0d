package app.discover.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables

/**
 * Forwards unchanged to ItemComposables.refreshItems, like the other refresh actions. Nothing here
 * selects loved items; which items load depends only on the reactions, grid items and states the caller
 * supplies.
 */
internal suspend fun refreshLovedAction(
    reactions: ItemCache,
    gridItems: SnapshotList,
    loadingState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    gridLoadingState: MutableState<Any?>,
    typeState: MutableState<Any?>,
    genreState: MutableState<Any?>,
    sortState: MutableState<Any?>,
    hasMoreState: MutableState<Any?>,
    errorState: MutableState<Any?>
) {
    ItemComposables.refreshItems(
        reactions = reactions,
        gridItems = gridItems,
        loadingState = loadingState,
        pageState = pageState,
        gridLoadingState = gridLoadingState,
        typeState = typeState,
        genreState = genreState,
        sortState = sortState,
        hasMoreState = hasMoreState,
        errorState = errorState
    )
}

/** The action as ShelfLoadAction launches it (the trailing argument is the block's completion). */
internal class RefreshLovedAction(
    private val reactions: ItemCache, private val gridItems: SnapshotList, private val loadingState: MutableState<Any?>,
    private val pageState: MutableState<Any?>, private val gridLoadingState: MutableState<Any?>, private val typeState: MutableState<Any?>,
    private val genreState: MutableState<Any?>, private val sortState: MutableState<Any?>, private val hasMoreState: MutableState<Any?>,
    private val errorState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        refreshLovedAction(reactions, gridItems, loadingState, pageState, gridLoadingState, typeState, genreState, sortState, hasMoreState, errorState)
}
