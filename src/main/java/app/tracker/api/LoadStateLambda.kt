package app.tracker.api

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.catalog.Item
import kotlinx.coroutines.coroutineScope

internal suspend fun loadStateLambda(
    query: MutableState<String>,
    items: SnapshotStateList<Item>,
    loading: MutableState<Boolean>
) = coroutineScope {
    trackStatsLoader(
        query = query,
        loading = loading,
        items = items,
    )
}
