package api

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.profile.PublicProfile

internal suspend fun profileFollowUpdater(
    following: Boolean,
    userId: String,
    followingState: MutableState<Boolean>,
    profileState: MutableState<PublicProfile?>,
    loadingState: MutableState<Boolean>,
) {
    // When already following it unfollows, otherwise follows; on failure followingState is set
    // back to the prior value.
    if (following) runCatching { UserApi.unfollow(userId) }.onFailure { followingState.value = following } else runCatching { UserApi.follow(userId) }.onFailure {
        followingState.value = following
    }

    val updated = runCatching { UserApi.getProfile(userId) }.getOrNull()
    if (updated != null) profileState.value = updated
    // Runs even if the refresh fails, so loading always ends.
    loadingState.value = false
}
