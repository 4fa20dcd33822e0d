package app.tracker.api

import androidx.compose.runtime.MutableState as X_2

/**
 * Same season fetch as the load variant but with the final flag false, then clears loading
 * afterwards.
 */
suspend fun stopLoadingCoroutine(
    showState: X_2<Any>,
    seasonsState: X_2<Any>,
    episodesState: X_2<Any>,
    selectedState: X_2<Any>,
    seasonNumber: Int,
    progressState: X_2<Any>,
    errorState: X_2<Any>,
    messageState: X_2<Any>,
    loadingState: X_2<Boolean>
) {
    ScreenComponents.fetchSeasonEpisodes(showState, seasonsState, episodesState, selectedState, seasonNumber, progressState, errorState, messageState, false)
    // Reset only after the fetch returns; an exception leaves loading set.
    loadingState.value = false
}

/** [stopLoadingCoroutine] as the block the season screen's pull to refresh (TrackerLoadHandler) launches (the trailing argument is the lambda's completion). */
class StopLoadingCoroutine(
    private val showState: X_2<Any>, private val seasonsState: X_2<Any>, private val episodesState: X_2<Any>, private val selectedState: X_2<Any>, private val seasonNumber: Int,
    private val progressState: X_2<Any>, private val errorState: X_2<Any>, private val messageState: X_2<Any>, private val loadingState: X_2<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        stopLoadingCoroutine(showState, seasonsState, episodesState, selectedState, seasonNumber, progressState, errorState, messageState, loadingState)
}
