package app.discover.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables

/**
 * Calls the same ItemComposables.mergePicks as mergePicksAction with identical arguments, so
 * merging dislikes differs only in the lists the caller passes. shelves, chips and gridItems
 * share a type, so they are passed by name.
 */
internal suspend fun mergeDislikesAction(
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
