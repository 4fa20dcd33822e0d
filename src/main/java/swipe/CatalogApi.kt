/*
 * Wraps four catalog endpoints: each method builds a path, sends it through ApiClient.callApi on
 * the caller's context, then decodes the raw result on Dispatchers.IO with a matching decoder. No
 * state is kept between calls, so the methods can be called in any order.
 */
package swipe

import app.chat.ApiClient
import app.dalrenor.android.core.net.OkResponse
import app.dalrenor.android.features.catalog.ItemsResponse
import app.dalrenor.android.features.catalog.SwipeResponse
import app.dalrenor.android.features.itemdetail.ItemDetail
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CatalogApi {
    /**
     * The response body is decoded by FetchSwipes ({"swipe_count": n, ...}); any other shape makes
     * decoding throw.
     */
    suspend fun postSwipe(itemId: Int, action: SwipeAction): SwipeResponse {
        // The action is sent as its score, not its name.
        val raw = ApiClient.callApi("/swipes", "POST", mapOf("item_id" to itemId, "action" to action.score))
        return withContext(Dispatchers.IO, FetchSwipes(raw, null) as suspend CoroutineScope.() -> SwipeResponse)
    }

    suspend fun searchItems(query: String, type: String? = null): ItemsResponse {
        val path = buildString {
            append("/items/search?q=")
            // Form encoding turns a query of "a b&c" into q=a+b%26c, so an ampersand in the query
            // cannot start a new parameter.
            append(URLEncoder.encode(query, "UTF-8"))
            // With type null, no type parameter is added.
            if (type != null) append("&type=").append(type)
        }
        val raw = ApiClient.callApi(path, "GET", null)
        return withContext(Dispatchers.IO, FetchItems(raw, null) as suspend CoroutineScope.() -> ItemsResponse)
    }

    suspend fun deleteSwipe(itemId: Int): OkResponse {
        val raw = ApiClient.callApi("/swipes/$itemId", "DELETE", null)
        return withContext(Dispatchers.IO, FetchOkResponse(raw, null) as suspend CoroutineScope.() -> OkResponse)
    }

    suspend fun fetchItem(itemId: Int): ItemDetail {
        val raw = ApiClient.callApi("/items/$itemId", "GET", null)
        return withContext(Dispatchers.IO, FetchItemDetail(raw, null) as suspend CoroutineScope.() -> ItemDetail)
    }
}
