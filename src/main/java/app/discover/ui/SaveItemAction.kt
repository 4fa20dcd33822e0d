/*
 * Returns the result of repository.applyToItem(item) unchanged; any exception it throws
 * propagates.
 */
package app.discover.ui

import app.dalrenor.android.features.catalog.Item
import swipe.SwipeAction2

internal suspend fun saveItemAction(
    repository: SwipeAction2,
    item: Item
): Any? {
    return repository.applyToItem(item)
}
