/*
 * Sends a follow or unfollow request through UserApi, then refetches the profile and clears the
 * loading flag. The class wraps the function as a coroutine block. The three MutableState holders
 * belong to the caller, which reads them after the block has run.
 */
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
    // When following is true this unfollows, otherwise it follows. A failure is caught, and
    // followingState is then set back to the passed-in following value.
    if (following) runCatching { UserApi.unfollow(userId) }.onFailure { followingState.value = following } else runCatching { UserApi.follow(userId) }.onFailure {
        followingState.value = following
    }

    // The refetch runs even after a failed follow or unfollow call, and a failed refetch leaves
    // the old profile in place.
    val updated = runCatching { UserApi.getProfile(userId) }.getOrNull()
    if (updated != null) profileState.value = updated
    // This line is reached whether or not either call failed, so the loading flag is cleared in
    // every case.
    loadingState.value = false
}

/** [profileFollowUpdater] as the block StateActionHandler variant 1 launches (the trailing argument is the lambda's completion). */
class ProfileFollowUpdater(
    private val following: Boolean, private val userId: String, private val followingState: MutableState<Boolean>,
    private val profileState: MutableState<PublicProfile?>, private val loadingState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The stored fields are forwarded in order, and scope is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = profileFollowUpdater(following, userId, followingState, profileState, loadingState)
}
