package api

import app.dalrenor.android.core.net.OkResponse
import app.dalrenor.android.features.profile.MeAccount
import app.dalrenor.android.features.profile.PublicProfile
import app.dalrenor.android.features.profile.PublicUsersResponse
import app.dalrenor.android.features.profile.ReactionsResponse
import app.dalrenor.android.features.social.PostsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import swipe.FetchOkResponse

// The decoders UserApi calls on a response body (`body.toMeAccountLoader()` ...): each runs the
// Java decoder of its model (MeAccountLoader, swipe.FetchOkResponse, FetchReactions, FetchPosts,
// FetchPublicProfile, FetchPublicUsers) in the calling coroutine.

internal suspend fun String.toMeAccountLoader(): MeAccount = decode(MeAccountLoader(this, null))

internal suspend fun String.toOkResponseLoader(): OkResponse = decode(FetchOkResponse(this, null))

internal suspend fun String.toOkResponseReader(): OkResponse = decode(FetchOkResponse(this, null))

internal suspend fun String.toResponseStatus(): OkResponse = decode(FetchOkResponse(this, null))

internal suspend fun String.toOkResponse(): OkResponse = decode(FetchOkResponse(this, null))

internal suspend fun String.toReactionsResponse(): ReactionsResponse = decode(FetchReactions(this, null))

internal suspend fun String.toPostsResponse(): PostsResponse = decode(FetchPosts(this, null))

internal suspend fun String.toPublicProfile(): PublicProfile = decode(FetchPublicProfile(this, null))

internal suspend fun String.toPublicUsers(): PublicUsersResponse = decode(FetchPublicUsers(this, null))

internal suspend fun String.toPublicUsers2(): PublicUsersResponse = decode(FetchPublicUsers(this, null))

/** Runs a decoder (a suspend block over a scope) and returns what it decoded. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> decode(decoder: Any): T = coroutineScope { (decoder as suspend CoroutineScope.() -> T)(this) }
