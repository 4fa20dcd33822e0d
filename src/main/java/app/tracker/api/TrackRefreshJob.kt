/*
 * Forwards all eight arguments, in order, to SessionManager.syncTrackedStatus and returns its
 * result; unlike the filter job it passes the status holder itself, so the callee sees the holder
 * rather than one read of its value.
 */
package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStatus
import androidx.compose.runtime.MutableState
import a0.u_2 as ItemCache
import a0.r_2 as SnapshotList
import kotlinx.coroutines.CoroutineScope

suspend fun refreshTrackJob(
    currentItems: SnapshotList,
    itemStates: ItemCache,
    items: SnapshotList,
    _loading: MutableState<Boolean>,
    scope: CoroutineScope,
    selectedStatus: MutableState<TrackStatus>,
    pendingEvents: SnapshotList,
    detailItem: MutableState<*>
) = SessionManager.syncTrackedStatus(currentItems, itemStates, items, _loading, scope, selectedStatus, pendingEvents, detailItem)
