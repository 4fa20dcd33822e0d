package app.discover.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables

/**
 * Identical to the other refresh actions: it forwards everything to ItemComposables.refreshItems
 * unchanged. Nothing in this body selects the watchlist, so any difference in behaviour must come
 * from the states passed in.
 */
internal suspend fun refreshWatchlistAction(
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

/** The action as LoadJobLauncher launches it (the trailing argument is the block's completion). */
internal class RefreshWatchlistAction(
    private val session: ItemCache, private val prefs: SnapshotList, private val itemsState: MutableState<Any?>,
    private val pageState: MutableState<Any?>, private val filterState: MutableState<Any?>, private val cursorState: MutableState<Any?>,
    private val sortState: MutableState<Any?>, private val selectionState: MutableState<Any?>, private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        refreshWatchlistAction(session, prefs, itemsState, pageState, filterState, cursorState, sortState, selectionState, loadingState, errorState)
}
