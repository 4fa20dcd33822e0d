package swipe

import app.chat.ApiClient
import app.dalrenor.android.features.catalog.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import util.encodeURLParameter

object CatalogApi {
    /**
     * The response body must be a JSON array of strings; any other shape makes decoding throw.
     */
    suspend fun postSwipe(itemId: Int, action: SwipeAction): List<String> {
        val raw = ApiClient.request("/swipes", "POST", mapOf("item_id" to itemId, "action" to action.score))
        // Only the decoding is moved onto the IO dispatcher; the request itself runs in the
        // caller's context.
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString(ListSerializer(String.serializer()), raw)
        }
    }

    /**
     * The query is URL-encoded but type is appended as given, so it must already be safe in a
     * query string.
     */
    suspend fun searchItems(query: String, type: String? = null): List<Item> {
        val path = buildString {
            append("/items/search?q=")
            append(query.encodeURLParameter())
            if (type != null) append("&type=").append(type)
        }
        val raw = ApiClient.request(path, "GET", null)
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString(ListSerializer(Item.serializer()), raw)
        }
    }

    /**
     * The reply is returned as an untyped JSON tree, so callers read its fields themselves.
     */
    suspend fun deleteSwipe(itemId: Int): JsonElement {
        val raw = ApiClient.request("/swipes/$itemId", "DELETE", null)
        return withContext(Dispatchers.IO) {
            ApiClient.json.parseToJsonElement(raw)
        }
    }

    suspend fun getItem(itemId: Int): Item {
        val raw = ApiClient.request("/items/$itemId", "GET", null)
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString(Item.serializer(), raw)
        }
    }
}
