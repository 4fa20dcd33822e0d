/*
 * Loads the episodes of one show for one request id. It hands them to
 * ScreenComponents.applyEpisodesResponse only while that request is still the selected one. The
 * request id keeps an older load from overwriting a newer selection when responses arrive out of
 * order.
 */
package app.tracker.api

import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.EpisodesResponse
import app.dalrenor.android.features.tracker.TrackSeason
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import resources.ResourceStrings
import app.tracker.api.TrackingApi as TrackerApi

internal class EpisodesLoadJob(
    private val requestId: Int,
    private val showId: Int,
    private val coroutineScope: CoroutineScope,
    private val errorState: MutableState<String?>,
    private val selectedIdState: MutableState<Int?>,
    private val episodesState: MutableState<Boolean>,
    private val loadingState: MutableState<String?>,
    private val flagState: MutableState<List<TrackSeason>>
) : suspend (CoroutineScope) -> Unit {
    /** The job as SeasonSelectAction launches it (the trailing argument is the lambda's completion). */
    constructor(
        requestId: Int, showId: Int, coroutineScope: CoroutineScope, errorState: MutableState<String?>,
        selectedIdState: MutableState<Int?>, episodesState: MutableState<Boolean>, loadingState: MutableState<String?>,
        flagState: MutableState<List<TrackSeason>>, completion: kotlin.coroutines.Continuation<*>?
    ) : this(requestId, showId, coroutineScope, errorState, selectedIdState, episodesState, loadingState, flagState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A thrown request and a null result both end up as null here.
        val response: EpisodesResponse? = runCatching {
            TrackerApi.getEpisodes(showId, requestId)
        }.getOrNull()

        // The error is reported before the staleness check. A failed load therefore shows its
        // message even if another request has been selected since.
        if (response == null) {
            ScreenComponents.updateSearchQuery(
                coroutineScope,
                errorState,
                ResourceStrings.get(R.string.tracker_episodes_load_failed)
            )
            return
        }

        // Example: load 3 was started and the user then picked 5. When load 3's response arrives,
        // selectedIdState holds 5, so the response is dropped.
        if (selectedIdState.value != requestId) return

        ScreenComponents.applyEpisodesResponse(
            episodesState, loadingState, flagState, selectedIdState,
            showId, response
        )
    }
}
