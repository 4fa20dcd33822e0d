package app.tracker.api

import android.view.View
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackEpisode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import resources.ResourceStrings
import app.tracker.api.TrackingApi as TrackerApi

/**
 * Sets one episode's watched flag on the server and reverts the list if that fails.
 */
internal class EpisodeSaveJob(
    private val items: List<TrackEpisode>,
    private val view: View,
    private val pendingIds: SnapshotStateList<Int>,
    private val episode: TrackEpisode,
    private val watched: Boolean,
    private val itemsState: MutableState<List<TrackEpisode>>,
    private val coroutineScope: CoroutineScope,
    private val errorState: MutableState<String?>
) {
    suspend operator fun invoke() {
        val episodeId = episode.id
        val req = runCatching { TrackerApi.setEpisodeWatched(episodeId, watched) }
        if (req.isFailure) {
            // Reverts to the list as it was before the toggle.
            itemsState.value = items
            SessionManager.setViewEnabled(view, false)
            ScreenComponents.updateSearchQuery(coroutineScope, errorState, ResourceStrings.get(R.string.tracker_episode_mark_failed))
        }
        // Runs after success or failure, so the episode never stays pending.
        pendingIds.remove(episodeId)
    }
}
