package deck

import app.dalrenor.android.features.catalog.Item
import swipe.CatalogApi
import swipe.SwipeAction

internal suspend fun swipeSubmitJob(
    submit: Item,
    prevState: SwipeAction,
) {
    // Swipe post failures are swallowed, so a failed submit is dropped silently.
    runCatching { CatalogApi.postSwipe(submit.id, prevState) }
}
