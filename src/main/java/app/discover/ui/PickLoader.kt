/*
 * Loads the details and the pick for one item, then publishes the pick's item to resultFlow and
 * marks the item as swiped.
 */
package app.discover.ui

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.discover.PickResponse
import composables.ItemComposables
import kotlinx.coroutines.coroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import swipe.SwipeAction2 as SwipeAction

/** Loads the pick for [item], stores it and records the swipe; [busyFlag] is cleared either way. */
class PickLoader(
    private val item: Item,
    private val repository: SwipeAction,
    private val detailsFlow: MutableState<Any?>,
    private val pickFlow: MutableState<Any?>,
    private val resultFlow: MutableState<Any?>,
    private val swipeLeft: SnapshotList,
    private val swipeRight: SnapshotList,
    private val swipeState: ItemCache,
    private val busyFlag: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The block a launch runs. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // coroutineScope waits for both child fetches started by ItemDetailLoader, and a
            // failure in either is rethrown here.
            val body: PickResponse? = coroutineScope {
                ItemDetailLoader(detailsFlow, pickFlow, item, repository).invoke(this)
            }
            // A null response stores null, which replaces any earlier result.
            resultFlow.value = body?.item
            // This runs only if the load above did not throw.
            ItemComposables.markSwiped(swipeLeft, swipeRight, swipeState, item.id)
        } finally {
            busyFlag.value = false
        }
    }
}
