/*
 * Debounces catalog search: a query under two characters clears the results at once, and a longer
 * one waits 350 ms and then fetches.
 */
package app.tracker.api

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.catalog.Item
import kotlinx.coroutines.delay

internal suspend fun debouncedSearchJob(
    items: SnapshotStateList<Item>,
    query: MutableState<String>,
    loading: MutableState<Boolean>,
    searchDone: MutableState<Boolean>
) {
    // E.g. " a " trims to "a" (length 1), which empties the list and resets searchDone.
    if (query.value.trim().length < 2) {
        items.clear()
        searchDone.value = false
        return
    }

    // Cancellation by a newer query ends the job here, before any request.
    delay(350)

    fetchCatalog(
        items = items,
        query = query,
        searchDone = searchDone,
        loading = loading,
    )
}
