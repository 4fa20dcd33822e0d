package app.discover.ui

import app.dalrenor.android.features.catalog.Item
import kotlin.Pair
import swipe.SwipeAction2 as SwipeAction

/** Yields [item] with its [repository] unless the repository already has it. */
class ItemPresenceCheck(
    private val repository: SwipeAction,
    private val item: Item,
) {
    /**
     * Null means the repository already holds the item, so it needs no fetch.
     */
    suspend fun run(): Pair<Item, SwipeAction>? = if (repository.hasItem(item)) null else (item to repository)
}
