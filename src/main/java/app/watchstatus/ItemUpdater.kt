/*
 * Applies a swipe action to one item. The class wraps that call as a suspend function object whose
 * invoke ignores its scope and whose completion is unused.
 */
package app.watchstatus

import app.dalrenor.android.features.catalog.Item
import swipe.SwipeAction2

suspend fun updateItem(
    swipeActionApi: SwipeAction2,
    item: Item,
) {
    swipeActionApi.applyToItem(item)
}

/** updateItem as the block SwipeReleaseAction launches (it builds it with new). */
class ItemUpdater(
    private val swipeActionApi: SwipeAction2,
    private val item: Item,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateItem(swipeActionApi, item)
}
