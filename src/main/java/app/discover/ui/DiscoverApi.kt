/*
 * Builds GET paths for three discover endpoints and sends each through ApiClient.callApi. The
 * returned body is then passed to a matching fetch object, which runs on Dispatchers.IO to produce
 * a grid, pick or discover response. The methods share no state and can be called in any order.
 */
package app.discover.ui

import app.chat.ApiClient
import app.dalrenor.android.features.discover.DiscoverResponse
import app.dalrenor.android.features.discover.DiscoverSort
import app.dalrenor.android.features.discover.GridResponse
import app.dalrenor.android.features.discover.PickResponse
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DiscoverApi {

    suspend fun fetchGridPage(
        page: Int,
        sort: DiscoverSort,
        type: String,
        genre: String?,
    ): Any? {
        val path = buildString {
            append("/discover/grid?type=$type&sort=${sort.sort}&page=$page")
            // Only genre is URL-encoded, so "sci fi" becomes "sci+fi". When genre is null, the
            // parameter is left out entirely.
            if (genre != null) append("&genre=${URLEncoder.encode(genre, "UTF-8")}")
        }
        val body = ApiClient.callApi(path, "GET", null)
        // The fetch object is the withContext block, so whatever it produces from the body on the
        // IO dispatcher becomes this method's return value.
        return withContext(Dispatchers.IO, GridFetchRequest(body, null) as suspend CoroutineScope.() -> GridResponse)
    }

    suspend fun fetchPickPage(
        after: Int,
        sort: DiscoverSort,
        type: String,
        verdict: String?,
    ): Any? {
        val path = "/discover/pick?type=$type&sort=${sort.sort}&after=$after&verdict=$verdict"
        val body = ApiClient.callApi(path, "GET", null)
        return withContext(Dispatchers.IO, PickFetchRequest(body, null) as suspend CoroutineScope.() -> PickResponse)
    }

    suspend fun fetchDiscoverPage(
        type: String,
        sort: DiscoverSort,
    ): Any? {
        val path = "/discover?type=$type&sort=${sort.sort}"
        val body = ApiClient.callApi(path, "GET", null)
        return withContext(Dispatchers.IO, DiscoverFetchRequest(body, null) as suspend CoroutineScope.() -> DiscoverResponse)
    }
}
