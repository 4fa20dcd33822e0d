package app.discover.ui

import androidx.compose.runtime.MutableState
import composables.ItemComposables
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList

/** Reloads unconditionally. */
class DiscoverReload(
    private val loadingState: MutableState<Any?>,
    private val typeState: MutableState<Any?>,
    private val sortState: MutableState<Any?>,
    private val itemState: MutableState<Any?>,
    private val hasMoreState: MutableState<Any?>,
    private val gridState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val gridLoadingState: MutableState<Any?>,
    private val genreState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val shelves: SnapshotList,
    private val chips: SnapshotList,
    private val gridItems: SnapshotList,
    private val reactions: ItemCache,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The block a launch runs. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Unlike DiscoverRefresh, this ignores the type and any existing items and always reloads.
        // Many arguments share the same type, so this order must match mergePicks exactly; a
        // swap would still compile.
        ItemComposables.mergePicks(
            shelves,
            chips,
            loadingState,
            typeState,
            sortState,
            itemState,
            hasMoreState,
            gridState,
            reactions,
            gridItems,
            pageState,
            gridLoadingState,
            genreState,
            errorState,
        )
    }
}
