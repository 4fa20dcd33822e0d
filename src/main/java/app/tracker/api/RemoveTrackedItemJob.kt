package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStatus
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.dalrenor.android.features.catalog.Item

internal suspend fun removeTrackedItemJob(cache: SnapshotStateMap<Int, TrackStatus>, item: Item, status: TrackStatus) {
    val tmdbId = item.id
    // Any exception from the request is captured, so a failure only rolls back the cache and is
    // never rethrown.
    val result = runCatching {
        TrackingApi.addItem(tmdbId, status)
    }

    // Drop the local status again when the request fails.
    if (result.isFailure) {
        cache.remove(tmdbId)
    }
}
