package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStatus
import androidx.compose.runtime.MutableState
import app.tracker.state.ItemCache
import app.tracker.state.SnapshotList

/**
 * Reads selectedStatus once at call time and always passes false as the last flag.
 */
suspend fun filterTrackJob(
    selectedStatus: MutableState<TrackStatus>,
    itemStates: ItemCache,
    items: SnapshotList<TrackItem>,
    _loading: MutableState<Boolean>
) = filterItems(itemStates, items, _loading, selectedStatus.value, false)
