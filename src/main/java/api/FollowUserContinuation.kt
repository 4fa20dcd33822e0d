/*
 * Sends a follow-state request for user's handle, passes the withFollowing copy to onChanged only
 * if the request throws, and clears loading.
 */
package api

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.profile.PublicUser

suspend fun followUser(onChanged: (PublicUser) -> Unit, user: PublicUser, follow: Boolean, loading: MutableState<Boolean>) {
    val newUser = PublicUser.withFollowing(user, follow)
    runCatching {
        if (follow) UserApi.unfollow(user.handle) else UserApi.follow(user.handle)
    }.onFailure {
        // Restore the previous follow state when the request failed
        onChanged(newUser)
    }
    // Reached after both outcomes, because runCatching absorbs the request's exception.
    loading.value = false
}
