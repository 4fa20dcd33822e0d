/*
 * Wraps the tracking endpoints in one object whose methods build a path and query, send it through
 * ApiClient.callApi and decode the raw reply. The request runs in the caller's context, and only
 * decoding switches to Dispatchers.IO. Replies with a generated serializer go through
 * ApiClient.json, while item and map replies go through gson. The object holds no state, so its
 * methods can be called in any order.
 */
package app.tracker.api

import app.chat.ApiClient
import app.dalrenor.android.features.tracker.EpisodesResponse
import app.dalrenor.android.features.tracker.TrackCalendarResponse
import app.dalrenor.android.features.tracker.TrackHistoryResponse
import app.dalrenor.android.features.tracker.TrackStats
import app.dalrenor.android.features.tracker.TrackedItem as TrackItem
import app.dalrenor.android.features.tracker.TrackStatus
import app.dalrenor.android.features.tracker.TrackedListResponse
import app.dalrenor.android.features.tracker.TrackingSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object TrackingApi {

    // GET /tracking/list?status=&limit=&offset=
    suspend fun getList(limit: Int, status: TrackStatus): List<TrackItem> {
        // Offset is fixed at 0, so only the first limit entries come back; with limit 20 the path
        // ends in &limit=20&offset=0.
        val url = "/tracking/list?status=${status.value()}&limit=${limit}&offset=0"
        val raw = ApiClient.callApi(url, "GET")
        return withContext(Dispatchers.IO) {
            // The answer is a TrackedListResponse {total, items}; its items are the list.
            (ApiClient.json.decodeFromString(TrackedListResponse.`$serializer`.INSTANCE, raw) as TrackedListResponse).items as List<TrackItem>
        }
    }

    // POST /tracking
    suspend fun addItem(itemId: Int, status: TrackStatus): TrackItem {
        // Only the id and the status's value() go in the body; gson decodes the reply as a single
        // tracked item.
        val body = mapOf("item_id" to itemId, "status" to status.value())
        val raw = ApiClient.callApi("/tracking", "POST", body)
        return withContext(Dispatchers.IO) {
            gson.fromJson(raw, TrackItem::class.java)
        }
    }

    // PATCH /tracking/{id}
    suspend fun updateItemStatus(id: Int, status: TrackStatus? = null): TrackItem {
        // Starts empty, so a null status sends a PATCH with an empty body; only a given status
        // adds the status key.
        val body = mutableMapOf<String, Any>()
        status?.let { body["status"] = it.value() }
        // toMap() hands callApi a read-only copy rather than the mutable builder.
        val raw = ApiClient.callApi("/tracking/${id}", "PATCH", body.toMap())
        return withContext(Dispatchers.IO) {
            gson.fromJson(raw, TrackItem::class.java)
        }
    }

    // DELETE /tracking/{id}
    suspend fun removeItem(id: Int): Map<*, *> {
        // The reply is decoded as an untyped map, so callers look up its keys themselves.
        val raw = ApiClient.callApi("/tracking/${id}", "DELETE")
        return withContext(Dispatchers.IO) {
            gson.fromJson(raw, Map::class.java)
        }
    }

    // PATCH /tracking/{id} with rating
    suspend fun rateItem(itemId: Int, rating: Int?): TrackItem {
        // A null rating still puts the rating key into the body, with a null value, on the same
        // PATCH path as status updates.
        val body = mapOf("rating" to rating)
        val raw = ApiClient.callApi("/tracking/${itemId}", "PATCH", body)
        return withContext(Dispatchers.IO) {
            gson.fromJson(raw, TrackItem::class.java)
        }
    }

    // GET /tracking/{id}/episodes?season=
    suspend fun getEpisodes(showId: Int, season: Int? = null): EpisodesResponse {
        // Without a season no query string is added; with showId 7 and season 2 the path becomes
        // /tracking/7/episodes?season=2.
        val seasonParam = if (season != null) "?season=${season}" else ""
        val raw = ApiClient.callApi("/tracking/${showId}/episodes${seasonParam}", "GET")
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString(EpisodesResponse.`$serializer`.INSTANCE, raw) as EpisodesResponse
        }
    }

    // POST or DELETE /tracking/episodes/{id}/watch
    suspend fun setEpisodeWatched(id: Int, watched: Boolean): Map<*, *> {
        // Both states use the same path: true marks the episode with POST, and false clears it
        // with DELETE.
        val method = if (watched) "POST" else "DELETE"
        val raw = ApiClient.callApi("/tracking/episodes/${id}/watch", method)
        return withContext(Dispatchers.IO) {
            gson.fromJson(raw, Map::class.java)
        }
    }

    // POST /tracking/{id}/seasons/{season}/watch?watched=
    suspend fun setSeasonWatched(showId: Int, season: Int, watched: Boolean): Map<*, *> {
        // Unlike episodes, both states use POST; the flag travels in the query as true or false,
        // e.g. ?watched=false.
        val raw = ApiClient.callApi("/tracking/${showId}/seasons/${season}/watch?watched=${watched}", "POST")
        return withContext(Dispatchers.IO) {
            gson.fromJson(raw, Map::class.java)
        }
    }

    // GET /tracking/history?limit=
    suspend fun getHistory(limit: Int): TrackHistoryResponse {
        // As in getList, offset stays 0, so only the first limit entries can be read.
        val raw = ApiClient.callApi("/tracking/history?limit=${limit}&offset=0", "GET")
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString(TrackHistoryResponse.`$serializer`.INSTANCE, raw) as TrackHistoryResponse
        }
    }

    // GET /tracking/summary
    suspend fun getSummary(): TrackingSummary {
        val raw = ApiClient.callApi("/tracking/summary", "GET")
        return withContext(Dispatchers.IO) {
            // The answer is a TrackingSummary (see TrackingSummaryFetcher, its decode block).
            ApiClient.json.decodeFromString(TrackingSummary.`$serializer`.INSTANCE, raw) as TrackingSummary
        }
    }

    // GET /tracking/calendar?days=
    suspend fun getCalendar(days: Int): TrackCalendarResponse {
        val raw = ApiClient.callApi("/tracking/calendar?days=${days}", "GET")
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString(TrackCalendarResponse.`$serializer`.INSTANCE, raw) as TrackCalendarResponse
        }
    }

    // GET /tracking/stats
    suspend fun getStats(): TrackStats {
        val raw = ApiClient.callApi("/tracking/stats", "GET")
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString(TrackStats.`$serializer`.INSTANCE, raw) as TrackStats
        }
    }

    // Loads the first limit entries of the status's list
    suspend fun getRecentList(limit: Int, status: TrackStatus): List<TrackItem> {
        // Adds nothing to getList: same limit, same status, same zero offset.
        return getList(limit, status)
    }

}
