/*
 * Sends a rating change for one tracked item to TrackingApi. Only when that call throws, it hands
 * the item's previous rating back to SessionManager, gives failure haptic feedback and shows
 * tracker_rating_failed in messageState through scope. ActionTrackerCoroutine captures the same
 * arguments so the call can be launched as a coroutine block.
 */
package app.tracker.api


import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackStatus
import android.view.View
import app.dalrenor.android.features.tracker.TrackedItem
import a0.u_2
import resources.ResourceStrings
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

suspend fun actionTrackerCoroutine(
    previousRating: Int?,
    view: View,
    item: TrackedItem,
    rating: Int?,
    itemCache: u_2,
    status: TrackStatus,
    scope: CoroutineScope,
    messageState: MutableState<String?>
) {
    // runCatching turns any exception from rateItem into a failed Result, so every error takes the
    // failure branch and nothing is rethrown; on success nothing more happens here.
    val executeAction = runCatching { TrackingApi.rateItem(item.itemId, rating) }
    if (executeAction.isFailure) {
        SessionManager.updateTrackedItem(itemCache, status, item, previousRating)
        SessionManager.hapticFeedback(view, false)
        val main = ResourceStrings.getString(R.string.tracker_rating_failed)
        SessionManager.showErrorMessage(scope, messageState, main)
    }
}

/** [actionTrackerCoroutine] as the block TrackedItemChangeHandler launches (the trailing argument is the lambda's completion). */
class ActionTrackerCoroutine(
    private val previousRating: Int?, private val view: View, private val item: TrackedItem, private val rating: Int?,
    private val itemCache: u_2, private val status: TrackStatus, private val scope: CoroutineScope,
    private val messageState: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launched scope argument is ignored; error messages go through the scope captured at
     * construction.
     */
    override suspend fun invoke(launched: CoroutineScope) =
        actionTrackerCoroutine(previousRating, view, item, rating, itemCache, status, scope, messageState)
}
