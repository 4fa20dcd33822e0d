/*
 * Loads a public profile by username through UserApi. On success it stores the profile and its
 * isFollowing flag in the caller's states, and a failed load changes neither.
 */
package api

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.profile.PublicProfile

internal suspend fun publicProfileLoader(
    username: String,
    profileState: MutableState<PublicProfile?>,
    followingState: MutableState<Boolean>,
) {
    val profile = runCatching { UserApi.getProfile(username) }.getOrNull()
    if (profile != null) {
        profileState.value = profile
        followingState.value = profile.isFollowing
    }
}
