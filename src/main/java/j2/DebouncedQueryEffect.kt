/*
 * Debounces a catalog search. Short queries clear results at once, while longer ones wait 350 ms
 * before ProfileComposables.searchCatalog runs.
 */
package j2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.catalog.Item
import app.device.DeckType
import screens2.ProfileComposables
import kotlinx.coroutines.delay

suspend fun DebouncedQueryEffect(
    searchHistory: SnapshotStateList<Item>,
    queryState: MutableState<String>,
    isSearchingState: MutableState<Boolean>,
    resultsState: MutableState<Boolean>,
    filterState: MutableState<Boolean>,
    sortState: MutableState<DeckType?>,
) {
    val trimmed = queryState.value
        .trim()

    // For example, "  a " trims to "a", whose length is 1, so the history is cleared with no
    // search.
    if (trimmed.length < 2) {
        searchHistory.clear()
        isSearchingState.value = false
        return
    }

    // delay is cancellable, so cancelling this coroutine within 350 ms skips the search;
    // searchCatalog still receives the untrimmed queryState.
    delay(350)
    ProfileComposables.searchCatalog(
        query = queryState,
        catalogLoading = resultsState,
        catalogError = filterState,
        contentType = sortState,
        searched = isSearchingState,
        catalogPage = searchHistory,
    )
}
