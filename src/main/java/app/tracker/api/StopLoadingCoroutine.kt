package app.tracker.api

import b3.ScreenComponents
import Q.X_2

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
