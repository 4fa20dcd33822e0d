package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStatus
import android.view.View
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackedItem
import app.dalrenor.android.features.tracker.UpNext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import resources.ResourceStrings

/**
 * Removes a tracked item on the server, reverting the local change if the call fails.
 */
internal class TrackedItemSaveJob(
    private val item: TrackedItem,
    private val status: TrackStatus,
    private val position: Int,
    private val view: View,
    private val upNextList: SnapshotStateList<UpNext>,
    private val statusSet: SnapshotStateMap<TrackStatus, List<TrackedItem>>,
    private val trackedItems: SnapshotStateList<TrackedItem>,
    private val loadingState: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val errorState: MutableState<String?>,
    private val pendingIds: SnapshotStateList<Int>,
    private val progressState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Failure is caught by runCatching, so an exception from the request never leaves invoke.
        val req = runCatching { TrackerApi.removeItem(item.itemId) }
        if (req.isFailure) {
            // Puts the item back under its old status at its old position, undoing the change made
            // before this job ran.
            SessionManager.revertTrackedItem(statusSet, item, status, position)
            SessionManager.setViewEnabled(view, false)
            SessionManager.showMessage(coroutineScope, errorState, ResourceStrings.get(R.string.tracker_remove_failed))
            return
        }
        // Syncs only after the server accepted the removal; the failure path returns before this.
        SessionManager.syncTrackedStatus(
            upNextList, statusSet, trackedItems, loadingState,
            coroutineScope, errorState, pendingIds, progressState
        )
    }
}
