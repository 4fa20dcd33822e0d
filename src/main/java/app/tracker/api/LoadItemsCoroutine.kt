package app.tracker.api

import androidx.compose.runtime.MutableState as X_2

/**
 * Reloads episodes for one season, passing true as the final flag to the shared fetch.
 */
suspend fun loadItemsCoroutine(
    showState: X_2<Any>,
    seasonsState: X_2<Any>,
    episodesState: X_2<Any>,
    selectedState: X_2<Any>,
    seasonNumber: Int,
    progressState: X_2<Any>,
    errorState: X_2<Any>,
    messageState: X_2<Any>
) {
    // The trailing true is the only difference from the stop-loading variant.
    ScreenComponents.fetchSeasonEpisodes(showState, seasonsState, episodesState, selectedState, seasonNumber, progressState, errorState, messageState, true)
}
