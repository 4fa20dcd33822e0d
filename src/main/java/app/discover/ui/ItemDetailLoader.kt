package app.discover.ui

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.discover.PickResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import swipe.SwipeAction2 as SwipeAction

/**
 * Runs the detail fetch and the pick fetch side by side and returns the pick
 * once both have finished.
 */
class ItemDetailLoader(
    private val detailsFlow: MutableState<Any?>,
    private val pickFlow: MutableState<Any?>,
    private val item: Item,
    private val repository: SwipeAction,
) {
    /**
     * Both fetches start before either is awaited, so they run concurrently; a failure in either
     * cancels the caller's scope and surfaces from the await.
     */
    suspend operator fun invoke(scope: CoroutineScope): PickResponse? {
        val details = scope.async { ItemDetailFetch(repository, item).run() }
        val pick = scope.async { PickFetch(detailsFlow, pickFlow, item, repository).run() }
        // The detail result is discarded; awaiting it only ensures the detail fetch has completed
        // before the pick is returned.
        details.await()
        return pick.await()
    }
}
