package app.discover.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables

/**
 * Passes every argument unchanged to ItemComposables.refreshItems, so any loading, error, paging
 * or selection handling happens there. The catalog, discover, watchlist and loved refreshes share
 * this body; changing one call here does not change the others.
 */
internal suspend fun refreshCatalogAction(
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
internal class RefreshCatalogAction(
    private val session: ItemCache, private val prefs: SnapshotList, private val itemsState: MutableState<Any?>,
    private val pageState: MutableState<Any?>, private val filterState: MutableState<Any?>, private val cursorState: MutableState<Any?>,
    private val sortState: MutableState<Any?>, private val selectionState: MutableState<Any?>, private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        refreshCatalogAction(session, prefs, itemsState, pageState, filterState, cursorState, sortState, selectionState, loadingState, errorState)
}
