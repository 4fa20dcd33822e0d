/*
 * Sends a follow or unfollow request for user.handle, calls back only on failure, then clears
 * loadingFlow.
 */
package lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.dalrenor.android.core.net.OkResponse
import app.dalrenor.android.features.profile.PublicUser
import api.UserApi

class SetUserFollow(private val callback: (PublicUser) -> Unit, private val user: PublicUser, private val follow: Boolean, private val loadingFlow: MutableState<Boolean>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val result: Result<OkResponse> = runCatching<OkResponse>({
            // A true follow sends unfollow, so follow is the state before the toggle, and failure
            // hands the caller that same value.
            if (follow) {
                UserApi.unfollow(user.handle);
            } else {
                UserApi.follow(user.handle);
            }
        })
        // On failure the previous follow state is restored.
        if (result.isFailure) {
            callback(PublicUser.withFollowing(user, follow));
        }
        // Reached after success or failure, ending the pending state.
        loadingFlow.value = false;
    }
}
