package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStatus
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.dalrenor.android.features.catalog.Item

internal suspend fun removeTrackedItemJob(cache: a0.u_2, item: Item, status: TrackStatus) {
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

/** [removeTrackedItemJob] as the block CatalogActions launches (the trailing argument is the lambda's completion). */
class RemoveTrackedItemJob(
    private val cache: a0.u_2,
    private val item: Item,
    private val status: TrackStatus,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = removeTrackedItemJob(cache, item, status)
}
