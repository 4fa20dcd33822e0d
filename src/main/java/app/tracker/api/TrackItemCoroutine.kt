/*
 * Sends a status change for one tracked item to TrackingApi, then takes one of two paths. If the
 * call throws, the item goes back to SessionManager with its previous status and list index,
 * failure haptic feedback is given, tracker_status_failed is shown, and the function returns. If
 * it succeeds, the season state is refreshed and the status held in statusState is applied to
 * targetState. TrackItemCoroutine captures the arguments so the call can be launched as a
 * coroutine block.
 */
package app.tracker.api


import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackStatus
import android.view.View
import app.dalrenor.android.features.tracker.TrackedItem
import a0.r_2
import a0.u_2
import resources.ResourceStrings
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

suspend fun trackItemCoroutine(
    item: TrackedItem,
    previousStatus: TrackStatus,
    index: Int,
    view: View,
    newStatus: TrackStatus,
    items: r_2,
    itemCache: u_2,
    visibleItems: r_2,
    selectedState: MutableState<Any>,
    scope: CoroutineScope,
    messageState: MutableState<String?>,
    pendingItems: r_2,
    pageState: MutableState<Any>,
    statusState: MutableState<Any>,
    targetState: MutableState<Any>
) {
    val executeAction = runCatching {
        TrackingApi.updateItemStatus(item.itemId, newStatus)
    }
    if (executeAction.isFailure) {
        // The item, previousStatus and its original index go to restoreTrackedItem together;
        // nothing else is updated on this path.
        SessionManager.restoreTrackedItem(itemCache, item, previousStatus, index)
        SessionManager.hapticFeedback(view, false)
        val main = ResourceStrings.getString(R.string.tracker_status_failed)
        SessionManager.showErrorMessage(scope, messageState, main)
        // Returning here keeps a failed update from refreshing the season state or applying a
        // status.
        return
    }
    SessionManager.refreshSeasonState(items, itemCache, visibleItems, selectedState, scope, messageState, pendingItems, pageState)
    // The applied status is read from statusState, not taken from newStatus; statusState must hold
    // a TrackStatus here or the cast throws.
    val status = statusState.value as TrackStatus
    SessionManager.applyTrackStatus(itemCache, visibleItems, targetState, status, false)
}

/** [trackItemCoroutine] as the block TrackedItemRemoveHandler launches (the trailing argument is the lambda's completion). */
class TrackItemCoroutine(
    private val item: TrackedItem, private val previousStatus: TrackStatus, private val index: Int, private val view: View,
    private val newStatus: TrackStatus, private val items: r_2, private val itemCache: u_2, private val visibleItems: r_2,
    private val selectedState: MutableState<Any>, private val scope: CoroutineScope, private val messageState: MutableState<String?>,
    private val pendingItems: r_2, private val pageState: MutableState<Any>, private val statusState: MutableState<Any>,
    private val targetState: MutableState<Any>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = trackItemCoroutine(
        item, previousStatus, index, view, newStatus, items, itemCache, visibleItems, selectedState, scope,
        messageState, pendingItems, pageState, statusState, targetState,
    )
}
