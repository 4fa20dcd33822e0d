package app.discover.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables

/**
 * Forwards unchanged to ItemComposables.refreshItems, like the other refresh actions. Nothing here
 * selects loved items; which items load depends only on the session, prefs and states the caller
 * supplies.
 */
internal suspend fun refreshLovedAction(
    session: ItemCache,
    prefs: SnapshotList,
    itemsState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    filterState: MutableState<Any?>,
    cursorState: MutableState<Any?>,
    sortState: MutableState<Any?>,
    selectionState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    errorState: MutableState<Any?>
) {
    ItemComposables.refreshItems(
        session = session,
        prefs = prefs,
        itemsState = itemsState,
        pageState = pageState,
        filterState = filterState,
        cursorState = cursorState,
        sortState = sortState,
        selectionState = selectionState,
        loadingState = loadingState,
        errorState = errorState
    )
}

/** The action as ShelfLoadAction launches it (the trailing argument is the block's completion). */
internal class RefreshLovedAction(
    private val session: ItemCache, private val prefs: SnapshotList, private val itemsState: MutableState<Any?>,
    private val pageState: MutableState<Any?>, private val filterState: MutableState<Any?>, private val cursorState: MutableState<Any?>,
    private val sortState: MutableState<Any?>, private val selectionState: MutableState<Any?>, private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        refreshLovedAction(session, prefs, itemsState, pageState, filterState, cursorState, sortState, selectionState, loadingState, errorState)
}
