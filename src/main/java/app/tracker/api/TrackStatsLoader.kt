package app.tracker.api

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.tracker.TrackStats
import app.tracker.state.SnapshotList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Loads stats and history in parallel, then marks the screen as loaded
suspend fun loadTrackStats(
    stats: MutableState<TrackStats?>,
    currentItems: SnapshotList<TrackItem>,
    _loading: MutableState<Boolean>,
    scope: CoroutineScope
) {
    // Both fetches start before either is awaited, so they run at the same time.
    val s = scope.async { TrackStatsFetcher() }
    val h = scope.async { TrackHistoryFetcher() }

    // A null result keeps the previous value; history replaces the list only when it arrives.
    s.await()?.let { stats.value = it }
    h.await()?.let {
        currentItems.clear()
        currentItems.addAll(it.items)
    }

    // Set only after both awaits have finished.
    _loading.value = true
}
