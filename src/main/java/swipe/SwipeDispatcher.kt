package swipe

import app.dalrenor.android.features.catalog.Item

import kotlinx.coroutines.CoroutineScope

/**
 * Applies [action] to [item] when run in a coroutine; the outcome is ignored.
 */
class SwipeDispatcher(private val action: SwipeAction2, private val item: Item) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, and the Boolean from applyToItem is dropped, so failures go unnoticed
     * here.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        action.applyToItem(item)
    }
}
