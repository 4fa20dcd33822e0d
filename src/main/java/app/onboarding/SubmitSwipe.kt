/*
 * Posts one swipe action for an item id and discards any failure.
 */
package app.onboarding

import swipe.CatalogApi
import swipe.SwipeAction

class SubmitSwipe(private val itemId: Int, private val action: SwipeAction) {
  suspend fun invoke() { runCatching { CatalogApi.postSwipe(itemId, action) } }
}
