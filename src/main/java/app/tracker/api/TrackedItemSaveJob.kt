/*
 * Removes one tracked item on the server and then either reverts the local removal or re-syncs the
 * shared tracker state. The item, its former status and its position are kept for the revert. On
 * success, the lists, status set and flags are passed unchanged to
 * SessionManager.syncTrackedStatus.
 */
package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStatus
import android.view.View
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackedItem
import app.dalrenor.android.features.tracker.UpNext
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import resources.ResourceStrings
import app.tracker.api.TrackingApi as TrackerApi

internal class TrackedItemSaveJob(
    private val item: TrackedItem,
    private val status: TrackStatus,
    private val position: Int,
    private val view: View,
    private val upNextList: a0.r_2,
    private val statusSet: a0.u_2,
    private val trackedItems: a0.r_2,
    private val loadingState: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val errorState: MutableState<String?>,
    private val pendingIds: a0.r_2,
    private val progressState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as it is launched (the trailing argument is the lambda's completion). */
    constructor(
        item: TrackedItem, status: TrackStatus, position: Int, view: View, upNextList: a0.r_2, statusSet: a0.u_2, trackedItems: a0.r_2, loadingState: MutableState<Boolean>, coroutineScope: CoroutineScope, errorState: MutableState<String?>, pendingIds: a0.r_2, progressState: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(item, status, position, view, upNextList, statusSet, trackedItems, loadingState, coroutineScope, errorState, pendingIds, progressState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The request targets item.itemId, and any exception becomes a failed Result.
        val req = runCatching { TrackerApi.removeItem(item.itemId) }
        if (req.isFailure) {
            // The status and position captured at construction are passed to the revert together
            // with the item and statusSet.
            SessionManager.revertTrackedItem(statusSet, item, status, position)
            SessionManager.hapticFeedback(view, false)
            SessionManager.showMessage(coroutineScope, errorState, ResourceStrings.get(R.string.tracker_remove_failed))
            // Returning here keeps a failed removal from triggering the sync below.
            return
        }
        // This line is reached only after a successful removal. The call receives every shared
        // list and flag the job holds, apart from the item, its status, its position and the view.
        SessionManager.syncTrackedStatus(
            upNextList, statusSet, trackedItems, loadingState,
            coroutineScope, errorState, pendingIds, progressState
        )
    }
}
