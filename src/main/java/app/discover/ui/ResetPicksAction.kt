package app.discover.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables

/**
 * Unlike the refresh actions, this takes no loading state, so ItemComposables.resetPicks gets only
 * errorState for reporting. Every other argument is forwarded by name and unchanged.
 */
internal suspend fun resetPicksAction(
    session: ItemCache,
    prefs: SnapshotList,
    itemsState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    filterState: MutableState<Any?>,
    cursorState: MutableState<Any?>,
    sortState: MutableState<Any?>,
    selectionState: MutableState<Any?>,
    errorState: MutableState<Any?>
) {
    ItemComposables.resetPicks(
        session = session,
        prefs = prefs,
        itemsState = itemsState,
        pageState = pageState,
        filterState = filterState,
        cursorState = cursorState,
        sortState = sortState,
        selectionState = selectionState,
        errorState = errorState
    )
}
