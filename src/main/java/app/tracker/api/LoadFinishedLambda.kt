package app.tracker.api

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.catalog.Item
import kotlinx.coroutines.coroutineScope

internal suspend fun loadFinishedLambda(
    query: MutableState<String>,
    items: SnapshotStateList<Item>,
    loading: MutableState<Boolean>,
    done: MutableState<Boolean>,
) {
    // The flag is cleared only after the loader and all its children complete; an exception skips
    // it.
    coroutineScope {
        trackStatsLoader(
            query = query,
            loading = loading,
            items = items,
        )
    }
    done.value = false
}
