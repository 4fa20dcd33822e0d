package app.discover.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DiscoverApi {

    suspend fun fetchGridPage(
        id: Int,
        query: ChatMessageState,
        url: String,
        unstable: String?,
    ): Any? {
        val latest = buildString {
            // Only the genre is URL-encoded; type and sort are inserted exactly as given.
            append("/discover/grid?type=$url&sort=${query.sort}&page=$id")
            // With no genre, the parameter is left out entirely rather than sent empty.
            if (unstable != null) append("&genre=${urlEncode(unstable)}")
        }
        val latest2 = ApiClient.request(latest, "GET", null)
        // The request is issued on the caller's dispatcher; only the parsing of its result moves
        // to the IO dispatcher.
        return withContext(Dispatchers.IO) { ChatHistoryBlock(latest2).run() }
    }

    suspend fun fetchPickPage(
        left: Int,
        query: ChatMessageState,
        url: String,
        body: String?,
    ): Any? {
        // A null verdict is inserted into the query as the literal text "null".
        val latest = "/discover/pick?type=$url&sort=${query.sort}&after=$left&verdict=$body"
        val latest2 = ApiClient.request(latest, "GET", null)
        return withContext(Dispatchers.IO) { SendMessageBlock(latest2).run() }
    }

    suspend fun fetchDiscoverPage(
        url: String,
        query: ChatMessageState,
    ): Any? {
        val latest = "/discover?type=$url&sort=${query.sort}"
        val latest2 = ApiClient.request(latest, "GET", null)
        return withContext(Dispatchers.IO) { RetryContinuation(latest2).run() }
    }
}
