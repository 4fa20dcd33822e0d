package j2

import Q.MutableState
import a0.SnapshotStateList
import b3.ProfileComposables
import z4.delay

suspend fun DebouncedQueryEffect(
    searchHistory: SnapshotStateList<String>,
    queryState: MutableState<String>,
    isSearchingState: MutableState<Boolean>,
    resultsState: MutableState<List<String>>,
    filterState: MutableState<String>,
    sortState: MutableState<String>,
) {
    val trimmed = queryState.value
        .trim()

    // Queries under two characters after trimming, such as " a ", clear the history and end
    // searching without a delay.
    if (trimmed.length < 2) {
        searchHistory.clear()
        isSearchingState.value = false
        return
    }

    // A 350 ms pause before searching; cancelling the calling coroutine during it skips the
    // search.
    delay(350)
    ProfileComposables.executeSearch(
        query = queryState,
        searchResults = resultsState,
        persistedGenre = filterState,
        persistedYear = sortState,
        isSearching = isSearchingState,
        searchHistory = searchHistory,
    )
}
