package lambdas

import app.dalrenor.android.features.profile.PublicUsersResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import app.chat.ApiClient

/**
 * Közösségi REST hívások. A kérést az ApiClient küldi el, a választ IO szálon dolgozzuk fel.
 */
object SocialApi {

    /**
     * The liked flag picks the verb: true sends POST, false sends DELETE on the same path, and the
     * returned value is the server's like state, not the argument.
     */
    suspend fun likePost(postId: Int, liked: Boolean): Boolean {
        val body = ApiClient.callAuthenticated("/posts/$postId/like", if (liked) "POST" else "DELETE", null)
        // The request itself runs before this block; only JSON decoding is moved to the IO
        // dispatcher.
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<LikeResponse>(body)
                .liked
        }
    }

    /**
     * Returns only the title of the created post; the caption is sent under the "body" key.
     */
    suspend fun createShare(itemId: Int, sentiment: String, caption: String): String {
        val body = ApiClient.callAuthenticated(
            "/posts", "POST", mapOf("item_id" to itemId, "sentiment" to sentiment, "body" to caption))
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<PostDto>(body)
                .title
        }
    }

    suspend fun getSuggestedPeople(limit: Int): List<PublicUserInfo> {
        val body = ApiClient.callAuthenticated("/people/suggested?limit=$limit", "GET", null)
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<PublicUsersResponse>(body)
                .users
        }
    }

    suspend fun getInbox(): List<ShareDto> {
        val body = ApiClient.callAuthenticated("/inbox", "GET", null)
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<InboxResponse>(body)
                .shares
        }
    }

    /**
     * Query values are interpolated without encoding, so type and mode must already be URL-safe.
     */
    suspend fun getFriendTitles(page: Int, type: String, mode: String): List<FriendTitleItem> {
        val body = ApiClient.callAuthenticated("/friends/titles?type=$type&mode=$mode&page=$page", "GET", null)
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<AppComponentViewModel>(body)
                .items
        }
    }

    suspend fun getKnows(): List<KnowItem> {
        val body = ApiClient.callAuthenticated("/me/knows", "GET", null)
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<FlingData>(body)
                .items
        }
    }

    /**
     * Returns the raw parsed JSON element, since no fixed response type is decoded for deletion.
     */
    suspend fun deletePost(postId: Int) =
        ApiClient.callAuthenticated("/posts/$postId", "DELETE", null).let { body ->
            withContext(Dispatchers.IO) {
                ApiClient.json.parseToJsonElement(body)
            }
        }

    /**
     * A null body is still sent as the "body" key in the map.
     */
    suspend fun updatePost(postId: Int, body: String?): PostDto {
        val response = ApiClient.callAuthenticated("/posts/$postId", "PATCH", mapOf("body" to body))
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString<PostDto>(response)
        }
    }

}
