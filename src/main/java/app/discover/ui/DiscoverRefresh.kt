package app.discover.ui

import androidx.compose.runtime.MutableState
import composables.ItemComposables
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList

/**
 * Reloads unless [typeState] already holds [ChatRole.DEFAULT] and there is still
 * something to show in [shelves] or [itemState].
 */
class DiscoverRefresh(
    private val typeState: MutableState<Any?>,
    private val itemState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val sortState: MutableState<Any?>,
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
        // A reload happens when the type differs from DEFAULT, or when it is DEFAULT but both the
        // shelf list is empty and no item is held. Under DEFAULT, either a shelf or a current item
        // is enough to skip the reload and keep the existing state.
        if (typeState.value != ChatRole.DEFAULT || (shelves.isEmpty() && itemState.value == null)) {
            // The argument order here differs from the constructor order and must match
            // mergePicks' parameters, since many share the same type and a swap would still
            // compile.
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
}
