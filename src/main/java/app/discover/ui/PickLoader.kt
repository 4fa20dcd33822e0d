package app.discover.ui

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.discover.PickResponse
import kotlinx.coroutines.coroutineScope

/** Loads the pick for [item], stores it and records the swipe; [busyFlag] is cleared either way. */
class PickLoader(
    private val item: Item,
    private val repository: SwipeAction,
    private val detailsFlow: MutableState<Any?>,
    private val pickFlow: MutableState<Any?>,
    private val resultFlow: MutableState<Any?>,
    private val swipeLeft: SnapshotList<Any?>,
    private val swipeRight: SnapshotList<Any?>,
    private val swipeState: ItemCache,
    private val busyFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // coroutineScope waits for both child fetches and rethrows the first failure here.
            val body: PickResponse? = coroutineScope {
                ItemDetailLoader(detailsFlow, pickFlow, item, repository).invoke(this)
            }
            // A null response clears the result to null rather than keeping the previous pick.
            resultFlow.value = body?.item
            // Reached only if loading succeeded; an exception skips marking the item as swiped.
            ItemComposables.markSwiped(swipeLeft, swipeRight, swipeState, item.id)
        } finally {
            // Runs on success, failure and cancellation, so the busy state can never stay stuck
            // on.
            busyFlag.value = false
        }
    }
}
