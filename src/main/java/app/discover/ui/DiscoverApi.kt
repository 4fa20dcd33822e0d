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
        id: Int,
        query: DiscoverSort,
        url: String,
        unstable: String?,
    ): Any? {
        val latest = buildString {
            // Only the genre is URL-encoded; type and sort are inserted exactly as given.
            append("/discover/grid?type=$url&sort=${query.sort}&page=$id")
            // With no genre, the parameter is left out entirely rather than sent empty.
            if (unstable != null) append("&genre=${URLEncoder.encode(unstable, "UTF-8")}")
        }
        val latest2 = ApiClient.callApi(latest, "GET", null)
        // The request is issued on the caller's dispatcher; only the parsing of its result moves
        // to the IO dispatcher.
        return withContext(Dispatchers.IO, GridFetchRequest(latest2, null) as suspend CoroutineScope.() -> GridResponse)
    }

    suspend fun fetchPickPage(
        left: Int,
        query: DiscoverSort,
        url: String,
        body: String?,
    ): Any? {
        // A null verdict is inserted into the query as the literal text "null".
        val latest = "/discover/pick?type=$url&sort=${query.sort}&after=$left&verdict=$body"
        val latest2 = ApiClient.callApi(latest, "GET", null)
        return withContext(Dispatchers.IO, PickFetchRequest(latest2, null) as suspend CoroutineScope.() -> PickResponse)
    }

    suspend fun fetchDiscoverPage(
        url: String,
        query: DiscoverSort,
    ): Any? {
        val latest = "/discover?type=$url&sort=${query.sort}"
        val latest2 = ApiClient.callApi(latest, "GET", null)
        return withContext(Dispatchers.IO, DiscoverFetchRequest(latest2, null) as suspend CoroutineScope.() -> DiscoverResponse)
    }
}
