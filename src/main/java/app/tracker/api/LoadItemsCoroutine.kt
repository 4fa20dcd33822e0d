/*
 * Makes one ScreenComponents.fetchSeasonEpisodes call for seasonNumber with true as the last
 * argument; stopLoadingCoroutine makes the same call with false and then clears a loading flag.
 */
package app.tracker.api

import androidx.compose.runtime.MutableState

suspend fun loadItemsCoroutine(
    showState: MutableState<Any>,
    seasonsState: MutableState<Any>,
    episodesState: MutableState<Any>,
    selectedState: MutableState<Any>,
    seasonNumber: Int,
    progressState: MutableState<Any>,
    errorState: MutableState<Any>,
    messageState: MutableState<Any>
) {
    ScreenComponents.fetchSeasonEpisodes(showState, seasonsState, episodesState, selectedState, seasonNumber, progressState, errorState, messageState, true)
}
