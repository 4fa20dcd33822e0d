package app.discover.ui

import androidx.compose.runtime.MutableState
import snapshots.SnapshotList
import composables.ItemComposables
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the grid's next page (ItemComposables.clearPickState). It takes no error state, so a
 * failure there only ends the paging. Arguments are forwarded unchanged by name.
 */
internal suspend fun clearPickStateAction(
    typeState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    hasMoreState: MutableState<Any?>,
    gridLoadingState: MutableState<Any?>,
    genreState: MutableState<Any?>,
    sortState: MutableState<Any?>,
    gridItems: SnapshotList
) {
    ItemComposables.clearPickState(
        typeState = typeState,
        pageState = pageState,
        hasMoreState = hasMoreState,
        gridLoadingState = gridLoadingState,
        genreState = genreState,
        sortState = sortState,
        gridItems = gridItems
    )
}

/** The action as CatalogItemContent's effect runs it (the trailing argument is the block's completion; h gets the scope and the continuation). */
internal class ClearPickStateAction(
    private val typeState: MutableState<Any?>, private val pageState: MutableState<Any?>, private val hasMoreState: MutableState<Any?>,
    private val gridLoadingState: MutableState<Any?>, private val genreState: MutableState<Any?>, private val sortState: MutableState<Any?>,
    private val gridItems: SnapshotList, completion: Continuation<*>?
) : n4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { clearPickStateAction(typeState, pageState, hasMoreState, gridLoadingState, genreState, sortState, gridItems) }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
