/*
 * Runs a discover refresh as a launchable coroutine block: RefreshDiscoverAction keeps the
 * reactions cache, the grid list and eight mutable states, and its invoke hands them to
 * refreshDiscoverAction, which passes each one by name to ItemComposables.refreshItems without
 * reading or altering any of them.
 */
package app.discover.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import composables.ItemComposables

/**
 * Completes only when refreshItems returns, and any exception thrown there propagates to the
 * caller, because no handler is placed around the call.
 */
internal suspend fun refreshDiscoverAction(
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

/** The action as LoadJobLauncher launches it (the trailing argument is the block's completion). */
internal class RefreshDiscoverAction(
    private val reactions: ItemCache, private val gridItems: SnapshotList, private val loadingState: MutableState<Any?>,
    private val pageState: MutableState<Any?>, private val gridLoadingState: MutableState<Any?>, private val typeState: MutableState<Any?>,
    private val genreState: MutableState<Any?>, private val sortState: MutableState<Any?>, private val hasMoreState: MutableState<Any?>,
    private val errorState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments go by position in refreshDiscoverAction's parameter order; eight of them share the
     * type MutableState<Any?>, so a reordering on either side would compile and silently mix up
     * states.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        refreshDiscoverAction(reactions, gridItems, loadingState, pageState, gridLoadingState, typeState, genreState, sortState, hasMoreState, errorState)
}
