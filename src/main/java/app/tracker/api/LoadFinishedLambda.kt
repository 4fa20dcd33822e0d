/*
 * Loads tracker stats through trackStatsLoader and then turns off the pull-to-refresh flag.
 * LoadFinishedLambda wraps the same call as a suspend lambda with the CoroutineScope as its
 * receiver argument.
 */
package app.tracker.api

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.tracker.TrackStats
import kotlinx.coroutines.coroutineScope

internal suspend fun loadFinishedLambda(
    query: MutableState<TrackStats?>,
    items: MutableList<Any?>,
    loaded: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
) {
    // coroutineScope returns only after every child the loader starts has finished, so refreshing
    // stays on until the load completes.
    coroutineScope {
        trackStatsLoader(
            query = query,
            loaded = loaded,
            items = items,
        )
    }
    // Not reached if the loader throws, so refreshing then stays true.
    refreshing.value = false
}

/** [loadFinishedLambda] as the stats' pull to refresh (StateActionHandler) launches it (the trailing argument is the lambda's completion). */
class LoadFinishedLambda(
    private val stats: MutableState<TrackStats?>, private val loaded: MutableState<Boolean>, private val refreshing: MutableState<Boolean>,
    private val history: MutableList<Any?>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The history list is passed as the items list and the stats state as the query state.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadFinishedLambda(stats, history, loaded, refreshing)
}
