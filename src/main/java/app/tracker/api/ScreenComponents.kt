package app.tracker.api

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.tracker.EpisodesResponse
import app.dalrenor.android.features.tracker.TrackSeason
import app.device.AppSettings
import kotlinx.coroutines.CoroutineScope

/** The tracker's season and episode helpers used by the season screen and its jobs. */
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
        // The seasons already on screen are indexed by number before they are replaced.
        val loaded = seasonsState.value.associateBy { it.seasonNumber }
        // Entries that are not TrackSeason are dropped.
        seasonsState.value = response.seasons.filterIsInstance<TrackSeason>().map { season ->
            val before = loaded[season.seasonNumber]
            // A season sent without episodes keeps the earlier one only if that had episodes. For
            // example, season 2 sent with [] keeps its 10 loaded episodes.
            if (season.episodes.isEmpty() && before != null && before.episodes.isNotEmpty()) before else season
        }
        syncingState.value = response.syncing
        showStatusState.value = response.showStatus
    }

    @Suppress("UNCHECKED_CAST")
    private fun MutableState<*>.put(value: Any?) {
        (this as MutableState<Any?>).value = value
    }

    /**
     * Loads a show's seasons into the season screen (the fetch behind loadItemsCoroutine and
     * stopLoadingCoroutine): the season asked for is the one picked, else the one kept for the show
     * (tracker_season_<id>); the picked season then is that one, else the answer's, else the first
     * with aired episodes still unwatched, else the first. The first load ([first]) shows the
     * spinner meanwhile; a failed load raises [errorState] and keeps the seasons on screen.
     */
    @JvmStatic
    suspend fun fetchSeasonEpisodes(
        seasonsState: MutableState<*>, loadingState: MutableState<*>, upNextState: MutableState<*>, errorState: MutableState<*>, showId: Int,
        selectedState: MutableState<*>, syncingState: MutableState<*>, statusState: MutableState<*>, first: Boolean,
    ) {
        // Only the first load shows the spinner, so a refresh keeps the seasons on screen.
        if (first) loadingState.put(true)
        // The default -1, or any negative value, means no season is kept for the show.
        val kept = AppSettings.store.getInt("tracker_season_$showId", -1).takeIf { it >= 0 }
        // A season already picked wins over the kept one.
        val asked = selectedState.value as Int? ?: kept
        // Any failure of the request makes the response null.
        val response = runCatching { TrackingApi.getEpisodes(showId, asked) }.getOrNull()
        // On failure the seasons and the pick stay as they were.
        if (response == null) {
            errorState.put(true)
            loadingState.put(false)
            return
        }
        @Suppress("UNCHECKED_CAST")
        applyEpisodesResponse(syncingState as MutableState<Boolean>, statusState as MutableState<String?>,
            seasonsState as MutableState<List<TrackSeason>>, selectedState as MutableState<Int?>, showId, response)
        val seasons = seasonsState.value
        // The pick is replaced only when it is null or not among the new seasons.
        if (seasons.none { it.seasonNumber == selectedState.value }) {
            // When a season was asked for but is missing, this skips straight to the unwatched
            // rule without trying the answer's season.
            selectedState.value = (seasons.firstOrNull { it.seasonNumber == (asked ?: response.season) }
                ?: seasons.firstOrNull { it.watched < it.getAiredOrEpisodeCount() } ?: seasons.firstOrNull())?.seasonNumber
        }
        errorState.put(false)
        loadingState.put(false)
    }
}
