/*
 * Forwards a reset of the picks to ItemComposables.resetPicks, passing the reactions cache, the
 * grid list and seven mutable states on unchanged by name.
 */
package app.discover.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables

/**
 * Unlike the refresh actions, this one takes an itemsState and no loading or grid-loading state;
 * any exception from resetPicks reaches the caller uncaught.
 */
internal suspend fun resetPicksAction(
    reactions: ItemCache,
    gridItems: SnapshotList,
    itemsState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    hasMoreState: MutableState<Any?>,
    typeState: MutableState<Any?>,
    genreState: MutableState<Any?>,
    sortState: MutableState<Any?>,
    errorState: MutableState<Any?>
) {
    ItemComposables.resetPicks(
        reactions = reactions,
        gridItems = gridItems,
        itemsState = itemsState,
        pageState = pageState,
        hasMoreState = hasMoreState,
        typeState = typeState,
        genreState = genreState,
        sortState = sortState,
        errorState = errorState
    )
}
