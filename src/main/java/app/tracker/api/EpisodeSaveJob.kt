/*
 * Sends one episode's watched flag to TrackerApi as a suspend job that can serve as a coroutine
 * body, and undoes the local list change if the call throws. Invoking it with a scope ignores that
 * scope and runs the same single pass.
 */
package app.tracker.api

import android.view.View
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackEpisode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import resources.ResourceStrings
import app.tracker.api.TrackingApi as TrackerApi

internal class EpisodeSaveJob(
    private val items: List<TrackEpisode>,
    private val view: View,
    private val pendingIds: a0.r_2,
    private val episode: TrackEpisode,
    private val watched: Boolean,
    private val itemsState: MutableState<List<TrackEpisode>>,
    private val coroutineScope: CoroutineScope,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** The job as EpisodeWatchedEffect launches it (the trailing argument is the lambda's completion). */
    constructor(
        items: List<TrackEpisode>, view: View, pendingIds: a0.r_2, episode: TrackEpisode, watched: Boolean,
        itemsState: MutableState<List<TrackEpisode>>, coroutineScope: CoroutineScope, errorState: MutableState<String?>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(items, view, pendingIds, episode, watched, itemsState, coroutineScope, errorState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val episodeId = episode.id
        // runCatching turns any exception from the request into a failed Result instead of letting
        // it end the coroutine.
        val req = runCatching { TrackerApi.setEpisodeWatched(episodeId, watched) }
        if (req.isFailure) {
            // On failure the list captured at construction is restored. Negative haptic feedback
            // and the mark-failed text then follow.
            itemsState.value = items
            SessionManager.hapticFeedback(view, false)
            ScreenComponents.updateSearchQuery(coroutineScope, errorState, ResourceStrings.get(R.string.tracker_episode_mark_failed))
        }
        // This line is reached on both success and failure, so the id goes to pendingIds.remove
        // either way.
        pendingIds.remove(episodeId)
    }
}
