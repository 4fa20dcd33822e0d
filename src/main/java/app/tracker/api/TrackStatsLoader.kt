package app.tracker.api

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.tracker.TrackStats
import kotlin.collections.MutableList as SnapshotList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Loads stats and history in parallel, then marks the screen as loaded
suspend fun loadTrackStats(
    stats: MutableState<TrackStats?>,
    currentItems: SnapshotList<Any?>,
    loaded: MutableState<Boolean>,
    scope: CoroutineScope
) {
    // Both fetches start before either is awaited, so they run at the same time.
    val s = scope.async { trackStatsFetcher2() }
    val h = scope.async { trackHistoryFetcher() }

    // A null result keeps the previous value; history replaces the list only when it arrives.
    s.await()?.let { stats.value = it }
    h.await()?.let {
        currentItems.clear()
        currentItems.addAll(it.entries)
    }

    // Set only after both awaits have finished.
    loaded.value = true
}

/** [loadTrackStats] as the stats' load effect and refresh call it, in a scope of its own. */
suspend fun trackStatsLoader(query: MutableState<TrackStats?>, loaded: MutableState<Boolean>, items: SnapshotList<Any?>) =
    coroutineScope { loadTrackStats(query, items, loaded, this) }
