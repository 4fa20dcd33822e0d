package app.tracker.api

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.tracker.EpisodesResponse
import app.dalrenor.android.features.tracker.TrackSeason
import kotlinx.coroutines.CoroutineScope

/** The tracker's season and episode helpers used by the season jobs. */
object ScreenComponents {

    /** Shows an error message for a while (see [SessionManager.showMessage]). */
    @JvmStatic
    fun updateSearchQuery(scope: CoroutineScope, errorState: MutableState<String?>, message: String) =
        SessionManager.showMessage(scope, errorState, message)

    /**
     * Applies a show's seasons answer to the season screen: whether the backend is still fetching
     * the show's episodes, the show's status shown in the header, and the seasons, where a season
     * the answer sends without episodes keeps the episodes already loaded for it.
     */
    @JvmStatic
    fun applyEpisodesResponse(
        syncingState: MutableState<Boolean>,
        showStatusState: MutableState<String?>,
        seasonsState: MutableState<List<TrackSeason>>,
        selectedState: MutableState<Int?>,
        showId: Int,
        response: EpisodesResponse,
    ) {
        val loaded = seasonsState.value.associateBy { it.seasonNumber }
        seasonsState.value = response.seasons.filterIsInstance<TrackSeason>().map { season ->
            val before = loaded[season.seasonNumber]
            if (season.episodes.isEmpty() && before != null && before.episodes.isNotEmpty()) before else season
        }
        syncingState.value = response.syncing
        showStatusState.value = response.showStatus
    }
}
