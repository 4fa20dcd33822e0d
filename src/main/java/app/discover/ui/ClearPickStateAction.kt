package app.discover.ui

import androidx.compose.runtime.MutableState
import snapshots.SnapshotList
import composables.ItemComposables
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Takes no session, loading or error state, so a failure inside ItemComposables.clearPickState has
 * nowhere here to be reported. Arguments are forwarded unchanged by name.
 */
internal suspend fun clearPickStateAction(
    itemsState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    filterState: MutableState<Any?>,
    cursorState: MutableState<Any?>,
    sortState: MutableState<Any?>,
    selectionState: MutableState<Any?>,
    prefs: SnapshotList
) {
    ItemComposables.clearPickState(
        itemsState = itemsState,
        pageState = pageState,
        filterState = filterState,
        cursorState = cursorState,
        sortState = sortState,
        selectionState = selectionState,
        prefs = prefs
    )
}

/** The action as CatalogItemContent's effect runs it (the trailing argument is the block's completion; h gets the scope and the continuation). */
internal class ClearPickStateAction(
    private val itemsState: MutableState<Any?>, private val pageState: MutableState<Any?>, private val filterState: MutableState<Any?>,
    private val cursorState: MutableState<Any?>, private val sortState: MutableState<Any?>, private val selectionState: MutableState<Any?>,
    private val prefs: SnapshotList, completion: Continuation<*>?
) : n4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { clearPickStateAction(itemsState, pageState, filterState, cursorState, sortState, selectionState, prefs) }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
