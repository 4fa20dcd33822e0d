/*
 * Reads the selected status once and passes it, with the cache, list, loading flag and a fixed
 * false, to SessionManager.applyStatusChange.
 */
package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStatus
import androidx.compose.runtime.MutableState
import a0.u_2 as ItemCache
import a0.r_2 as SnapshotList

suspend fun filterTrackJob(
    selectedStatus: MutableState<TrackStatus>,
    itemStates: ItemCache,
    items: SnapshotList,
    _loading: MutableState<Boolean>
) = SessionManager.applyStatusChange(itemStates, items, _loading, selectedStatus.value, false)
