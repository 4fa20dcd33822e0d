/*
 * Each method builds a path and sends it through ApiClient.callAuthenticated with an HTTP verb and
 * an optional map body. It then decodes the returned string with ApiClient.json. The object holds
 * no fields, so the calls share no state and may run in any order.
 */
package lambdas

import app.dalrenor.android.features.profile.PublicUsersResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import app.chat.ApiClient
import app.dalrenor.android.features.social.FriendTitlesResponse as AppComponentViewModel
import app.dalrenor.android.features.social.KnowsResponse as FlingData
import app.dalrenor.android.features.social.LikeResponse
import app.dalrenor.android.features.social.Post as PostDto
import app.dalrenor.android.features.social.Share as ShareDto
import app.dalrenor.android.features.social.SharesResponse as InboxResponse

/**
 * Social REST calls. ApiClient sends the request; the response is processed on an IO thread.
 */
object SocialApi {

    suspend fun setLiked(postId: Int, liked: Boolean): LikeResponse {
        // Both verbs use the same path, so setLiked(7, false) sends DELETE /posts/7/like.
        val body = ApiClient.callAuthenticated("/posts/$postId/like", if (liked) "POST" else "DELETE", null)
        // Only the decoding moves to Dispatchers.IO; the request above runs in the caller's
        // context.
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<LikeResponse>(body)
        }
    }

    /**
     * Returns the created post; the caption is sent under the "body" key.
     */
    suspend fun createPost(itemId: Int, sentiment: String, caption: String): PostDto {
        val body = ApiClient.callAuthenticated(
            "/posts", "POST", mapOf("item_id" to itemId, "sentiment" to sentiment, "body" to caption))
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<PostDto>(body)
        }
    }

    suspend fun getSuggestedPeople(limit: Int): PublicUsersResponse {
        // The limit goes into the query string unvalidated, so zero or negative values reach the
        // server as written.
        val body = ApiClient.callAuthenticated("/people/suggested?limit=$limit", "GET", null)
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<PublicUsersResponse>(body)
        }
    }

    suspend fun getInbox(): List<ShareDto> {
        val body = ApiClient.callAuthenticated("/inbox", "GET", null)
        return withContext(Dispatchers.IO) {
            // Only the shares list is returned, and any other field of the response is discarded.
            ApiClient.json.decodeFromString<InboxResponse>(body)
                .shares
        }
    }

    suspend fun getFriendTitles(page: Int, type: String, mode: String): AppComponentViewModel {
        // The arguments are inserted without encoding. For example, getFriendTitles(2, "movie",
        // "all") requests /friends/titles?type=movie&mode=all&page=2.
        val body = ApiClient.callAuthenticated("/friends/titles?type=$type&mode=$mode&page=$page", "GET", null)
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<AppComponentViewModel>(body)
        }
    }

    suspend fun getKnows(): FlingData {
        val body = ApiClient.callAuthenticated("/me/knows", "GET", null)
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<FlingData>(body)
        }
    }

    suspend fun deletePost(postId: Int) =
        ApiClient.callAuthenticated("/posts/$postId", "DELETE", null).let { body ->
            withContext(Dispatchers.IO) {
                // The reply is parsed into a raw JsonElement rather than a typed object, so
                // callers receive whatever shape the server sends.
                ApiClient.json.parseToJsonElement(body)
            }
        }

    suspend fun updatePost(postId: Int, body: String?): PostDto {
        // A null body is still put into the map under "body" rather than left out.
        val response = ApiClient.callAuthenticated("/posts/$postId", "PATCH", mapOf("body" to body))
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<PostDto>(response)
        }
    }

}
