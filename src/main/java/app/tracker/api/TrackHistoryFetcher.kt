/*
 * Fetches tracking history with argument 12; any failure yields null.
 */
package app.tracker.api

import app.dalrenor.android.features.tracker.TrackHistoryResponse

internal suspend fun trackHistoryFetcher(): TrackHistoryResponse? =
    runCatching { TrackingApi.getHistory(12) }.getOrNull()
