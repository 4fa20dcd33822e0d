package app.watchstatus

import app.dalrenor.android.features.catalog.Item
import swipe.SwipeAction2

suspend fun updateItem(
    swipeActionApi: SwipeAction2,
    item: Item,
) {
    // Delegates directly, so failures propagate to the caller.
    swipeActionApi.applyToItem(item)
}
