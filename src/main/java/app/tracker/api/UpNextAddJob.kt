/*
 * Marks an up-next episode watched on the server. On failure, the id is passed to
 * pendingIds.remove and the UpNext entry goes back into upNextList near its old index unless an
 * entry with the same episodeId is already there. On success, statusSet loses the entries for the
 * watch states other than the current one. Only then does SessionManager sync the tracked status
 * and apply the status change.
 */
package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStatus
import android.view.View
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.UpNext
import app.dalrenor.android.features.tracker.TrackedItem
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import resources.ResourceStrings
import app.tracker.api.TrackingApi as TrackerApi

internal class UpNextAddJob(
    private val statusSet: a0.u_2,
    private val pendingIds: a0.r_2,
    private val itemId: Int,
    private val upNextList: a0.r_2,
    private val insertIndex: Int,
    private val upNext: UpNext,
    private val view: View,
    private val statusState: MutableState<TrackStatus?>,
    private val trackedItems: a0.r_2,
    private val loadingState: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val errorState: MutableState<String?>,
    private val progressState: MutableState<Boolean>,
    private val flagState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as it is launched (the trailing argument is the lambda's completion). */
    constructor(
        statusSet: a0.u_2, pendingIds: a0.r_2, itemId: Int, upNextList: a0.r_2, insertIndex: Int, upNext: UpNext, view: View, statusState: MutableState<TrackStatus?>, trackedItems: a0.r_2, loadingState: MutableState<Boolean>, coroutineScope: CoroutineScope, errorState: MutableState<String?>, progressState: MutableState<Boolean>, flagState: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(statusSet, pendingIds, itemId, upNextList, insertIndex, upNext, view, statusState, trackedItems, loadingState, coroutineScope, errorState, progressState, flagState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // itemId is sent as the episode id with watched set to true. Exceptions are caught into
        // the Result.
        val req = runCatching { TrackerApi.setEpisodeWatched(itemId, true) }
        if (req.isFailure) {
            // pendingIds.remove is called on both paths: here before the rollback, and below after
            // the cache drop.
            pendingIds.remove(itemId)
            // Put the entry back unless it is already in the list.
            val contains = upNextList.any { (it as UpNext).episodeId == upNext.episodeId }
            // The index is clamped to the current size. With insertIndex 5 and a list of 3, the
            // entry goes to index 3, the end, so add never receives an out-of-range index.
            if (!contains) upNextList.add(minOf(insertIndex, upNextList.size), upNext)
            SessionManager.hapticFeedback(view, false)
            SessionManager.showMessage(coroutineScope, errorState, ResourceStrings.get(R.string.tracker_action_failed))
            return
        }
        // Drop the cached lists of the other watch states.
        listOf(TrackStatus.WATCHING, TrackStatus.WATCHED).filter { it != statusState.value }.forEach { s -> statusSet.remove(s) }
        // By here statusSet has lost the other state. A current WATCHING drops WATCHED, and a null
        // status drops both WATCHING and WATCHED.
        pendingIds.remove(itemId)
        SessionManager.syncTrackedStatus(
            upNextList, statusSet, trackedItems, loadingState,
            coroutineScope, errorState, pendingIds, progressState
        )
        // This call runs after the sync. It reads the status again from statusState and passes
        // true as the last argument.
        SessionManager.applyStatusChange(
            statusSet, trackedItems, flagState, statusState.value, true
        )
    }
}
