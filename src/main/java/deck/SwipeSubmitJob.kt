/*
 * Posts one swipe action for an item to CatalogApi.
 */
package deck

import app.dalrenor.android.features.catalog.Item
import swipe.CatalogApi
import swipe.SwipeAction

internal suspend fun swipeSubmitJob(
    item: Item,
    action: SwipeAction,
) {
    // A failed post is caught and dropped, and it is not retried.
    runCatching { CatalogApi.postSwipe(item.id, action) }
}
