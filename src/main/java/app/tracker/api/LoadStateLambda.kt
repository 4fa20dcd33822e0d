/*
 * Runs the same stats load as loadFinishedLambda, but leaves any refreshing flag alone.
 */
package app.tracker.api

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.tracker.TrackStats
import kotlinx.coroutines.coroutineScope

internal suspend fun loadStateLambda(
    query: MutableState<TrackStats?>,
    items: MutableList<Any?>,
    loaded: MutableState<Boolean>
) = coroutineScope {
    // Returns only when all loader children finish.
    trackStatsLoader(
        query = query,
        loaded = loaded,
        items = items,
    )
}
