package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStatus
import androidx.compose.runtime.MutableState
import app.tracker.state.ItemCache
import app.tracker.state.SnapshotList
import kotlinx.coroutines.CoroutineScope

/**
 * Passes every argument straight to refreshItems in the same order.
 */
suspend fun refreshTrackJob(
    currentItems: SnapshotList<TrackItem>,
    itemStates: ItemCache,
    items: SnapshotList<TrackItem>,
    _loading: MutableState<Boolean>,
    scope: CoroutineScope,
    selectedStatus: MutableState<TrackStatus>,
    pendingEvents: SnapshotList<PendingStatusEvent>,
    detailItem: MutableState<TrackItem?>
) = refreshItems(currentItems, itemStates, items, _loading, scope, selectedStatus, pendingEvents, detailItem)
