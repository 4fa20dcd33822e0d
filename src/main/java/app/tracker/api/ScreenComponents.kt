package app.tracker.api

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.tracker.EpisodesResponse
import app.dalrenor.android.features.tracker.TrackEpisode
import app.dalrenor.android.features.tracker.TrackSeason
import kotlinx.coroutines.CoroutineScope

/** The tracker's season and episode helpers used by the season jobs. */
object ScreenComponents {

    /** Shows an error message for a while (see [SessionManager.showMessage]). */
    @JvmStatic
    fun updateSearchQuery(scope: CoroutineScope, errorState: MutableState<String?>, message: String) =
        SessionManager.showMessage(scope, errorState, message)

    /**
     * Applies a show's episodes answer: the episodes of the selected season, the syncing flag
     * (the backend is still fetching the show's episodes) and the end of loading.
     */
    @JvmStatic
    fun applyEpisodesResponse(
        episodesState: MutableState<List<TrackEpisode>>,
        loadingState: MutableState<Boolean>,
        flagState: MutableState<Boolean>,
        selectedIdState: MutableState<Int?>,
        showId: Int,
        response: EpisodesResponse,
    ) {
        val selected = response.season ?: selectedIdState.value
        val season = response.seasons.filterIsInstance<TrackSeason>().firstOrNull { it.seasonNumber == selected }
        episodesState.value = season?.episodes?.filterIsInstance<TrackEpisode>() ?: emptyList()
        flagState.value = response.syncing
        loadingState.value = false
    }
}
