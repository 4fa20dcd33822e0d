/*
 * Reloads a season's episodes through ScreenComponents.fetchSeasonEpisodes with false as the last
 * argument, then sets loadingState to false. StopLoadingCoroutine captures the arguments so the
 * two steps can be launched as a coroutine block.
 */
package app.tracker.api

import androidx.compose.runtime.MutableState

suspend fun stopLoadingCoroutine(
    showState: MutableState<Any>,
    seasonsState: MutableState<Any>,
    episodesState: MutableState<Any>,
    selectedState: MutableState<Any>,
    seasonNumber: Int,
    progressState: MutableState<Any>,
    errorState: MutableState<Any>,
    messageState: MutableState<Any>,
    loadingState: MutableState<Boolean>
) {
    ScreenComponents.fetchSeasonEpisodes(showState, seasonsState, episodesState, selectedState, seasonNumber, progressState, errorState, messageState, false)
    // Runs only once fetchSeasonEpisodes has returned, so the loading flag spans the whole fetch.
    // An exception from the fetch skips this line and leaves the flag as it was.
    loadingState.value = false
}

/** [stopLoadingCoroutine] as the block the season screen's pull to refresh (TrackerLoadHandler) launches (the trailing argument is the lambda's completion). */
class StopLoadingCoroutine(
    private val showState: MutableState<Any>, private val seasonsState: MutableState<Any>, private val episodesState: MutableState<Any>, private val selectedState: MutableState<Any>, private val seasonNumber: Int,
    private val progressState: MutableState<Any>, private val errorState: MutableState<Any>, private val messageState: MutableState<Any>, private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The launched scope argument is not used; stopLoadingCoroutine takes no scope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        stopLoadingCoroutine(showState, seasonsState, episodesState, selectedState, seasonNumber, progressState, errorState, messageState, loadingState)
}
