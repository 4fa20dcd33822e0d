/*
 * Fetches tracking stats; any failure yields null.
 */
package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStats

internal suspend fun trackStatsFetcher2(): TrackStats? =
    runCatching { TrackingApi.getStats() }.getOrNull()
