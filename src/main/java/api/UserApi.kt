/*
 * Wraps account and social endpoints as suspend calls. Each method builds a path, an HTTP method
 * and an optional map body, passes them to ApiClient.callApi, then converts the returned body on
 * the IO dispatcher. The object holds no state, so calls may come in any order; updateAccount is
 * the only method that calls another one here.
 */
package api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat.ApiClient
import app.dalrenor.android.core.net.OkResponse
import app.dalrenor.android.core.net.OkResponse as ResponseStatus
import app.dalrenor.android.features.profile.MeAccount
import app.dalrenor.android.features.profile.PublicProfile
import app.dalrenor.android.features.profile.PublicUsersResponse
import app.dalrenor.android.features.profile.ReactionsResponse
import app.dalrenor.android.features.social.PostsResponse
import util.encode

object UserApi {
    /**
     * Passes null as the body, as every GET here does.
     */
    suspend fun getMe(): MeAccount? = ApiClient.callApi(
        "/me",
        "GET",
        null
    ).let { body -> withContext(Dispatchers.IO) { body.toMeAccountLoader() } }
    /**
     * Only non-null arguments enter the body, so passing just bio = "hi" sends a map with the
     * single key bio, and passing nothing sends an empty map; visibility and catalogDepth are sent
     * as their value property.
     */
    suspend fun updateProfile(displayName: String? = null, bio: String? = null, visibility: Visibility? = null, catalogDepth: ClearChatContinuation? = null): MeAccount? = ApiClient.callApi(
        "/me",
        "PATCH",
        buildMap<String, Any> {
            displayName?.let { this["display_name"] = it }
            bio?.let { this["bio"] = it }
            visibility?.let { this["visibility"] = it.value }
            catalogDepth?.let { this["catalog_depth"] = it.value }
        }
    ).let { body -> withContext(Dispatchers.IO) { body.toMeAccountLoader() } }
    /** The settings' form of updateProfile: one preference (visibility or catalog depth) at a time. */
    suspend fun updateAccount(visibility: Visibility? = null, preference: ClearChatContinuation? = null): MeAccount =
        updateProfile(visibility = visibility, catalogDepth = preference)!!
    /**
     * The credentials travel in the DELETE body, not in the path.
     */
    suspend fun deleteAccount(handle: String, password: String): OkResponse = ApiClient.callApi(
        "/me",
        "DELETE",
        mapOf("handle" to handle, "password" to password)
    ).let { body -> withContext(Dispatchers.IO) { body.toOkResponseLoader() } }
    /**
     * The new password is sent under the key new.
     */
    suspend fun changePassword(current: String, next: String): OkResponse = ApiClient.callApi(
        "/me/password",
        "POST",
        mapOf("current" to current, "new" to next)
    ).let { body -> withContext(Dispatchers.IO) { body.toOkResponseLoader() } }
    /**
     * kind is put into the query without encoding, so a null kind becomes the text null.
     */
    suspend fun getReactions(kind: String?): ReactionsResponse = ApiClient.callApi(
        "/me/reactions?kind=$kind",
        "GET",
        null
    ).let { body -> withContext(Dispatchers.IO) { body.toReactionsResponse() } }
    /**
     * The handle is URL-encoded here, while the path-based calls below insert it as is.
     */
    suspend fun getPosts(handle: String): PostsResponse? = ApiClient.callApi(
        "/posts?handle=${handle.encode()}",
        "GET",
        null
    ).let { body -> withContext(Dispatchers.IO) { body.toPostsResponse() } }
    suspend fun getProfile(handle: String): PublicProfile = ApiClient.callApi(
        "/users/$handle/profile",
        "GET",
        null
    ).let { body -> withContext(Dispatchers.IO) { body.toPublicProfile() } }

    /**
     * The query is trimmed before encoding, so "  ann " is sent as q=ann.
     */
    suspend fun searchFriends(query: String): PublicUsersResponse = ApiClient.callApi(
        "/friends/search?q=${query.trim().encode()}",
        "GET",
        null
    ).let { body -> withContext(Dispatchers.IO) { body.toPublicUsers() } }

    /**
     * Followers and following share toPublicUsers2, while searchFriends uses toPublicUsers.
     */
    suspend fun getFollowers(handle: String): PublicUsersResponse = ApiClient.callApi(
        "/users/$handle/followers",
        "GET",
        null
    ).let { body -> withContext(Dispatchers.IO) { body.toPublicUsers2() } }

    suspend fun getFollowing(handle: String): PublicUsersResponse = ApiClient.callApi(
        "/users/$handle/following",
        "GET",
        null
    ).let { body -> withContext(Dispatchers.IO) { body.toPublicUsers2() } }

    /**
     * follow sends the handle in the body, while unfollow puts it in the path.
     */
    suspend fun follow(handle: String): OkResponse = ApiClient.callApi(
        "/follows",
        "POST",
        mapOf("handle" to handle)
    ).let { body -> withContext(Dispatchers.IO) { body.toOkResponseReader() } }
    /**
     * ResponseStatus is an alias of OkResponse, so this has the same return type as follow.
     */
    suspend fun unfollow(handle: String): ResponseStatus = ApiClient.callApi(
        "/follows/$handle",
        "DELETE",
        null
    ).let { body -> withContext(Dispatchers.IO) { body.toResponseStatus() } }

    suspend fun refreshTaste(): OkResponse = ApiClient.callApi(
        "/me/taste/refresh",
        "POST",
        null
    ).let { body -> withContext(Dispatchers.IO) { body.toOkResponse() } }
}
