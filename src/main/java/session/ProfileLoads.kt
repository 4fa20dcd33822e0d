package session

import android.content.Context
import api.UserApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import lambdas.SocialApi
import androidx.compose.runtime.MutableState

/**
 * The own profile's loads, which the code calls as SessionManager.refresh (a suspend function, so
 * a Kotlin object; the Kotlin callers name it so through their import): the account's profile,
 * its inbox, how well its taste is known and the people it follows, all at once. A load that
 * fails leaves what its state or list held.
 */
object ProfileLoads {
    @Suppress("UNCHECKED_CAST")
    suspend fun refresh(context: Context, profileState: MutableState<*>, inboxList: MutableList<*>, knowsState: MutableState<*>, followingList: MutableList<*>) {
        val profile = profileState as MutableState<Any?>
        val inbox = inboxList as MutableList<Any?>
        val knows = knowsState as MutableState<Any?>
        val following = followingList as MutableList<Any?>
        // Signed out (no handle): nothing loads, and every state and list keeps what it held.
        val handle = SessionStore.handle ?: return
        // The four loads run at the same time, and coroutineScope returns only after all of them
        // have finished.
        coroutineScope {
            // A failed load becomes null, so one failure neither throws out of refresh nor stops
            // the other loads.
            val profileLoad = async { runCatching { UserApi.getProfile(handle) }.getOrNull() }
            val inboxLoad = async { runCatching { SocialApi.getInbox() }.getOrNull() }
            val knowsLoad = async { runCatching { SocialApi.getKnows() }.getOrNull() }
            val followingLoad = async { runCatching { UserApi.getFollowing(handle) }.getOrNull() }
            // Results are applied in this fixed order after each await, so a slow profile load
            // holds back the others, even ones already done.
            profileLoad.await()?.let { profile.value = it }
            // The list is cleared only when its load succeeded, so a failure never leaves it
            // empty.
            inboxLoad.await()?.let { inbox.clear(); inbox.addAll(it) }
            knowsLoad.await()?.let { knows.value = it }
            // Only the response's users go into the list.
            followingLoad.await()?.let { following.clear(); following.addAll(it.users) }
        }
    }

    /** The same loads, under the name SessionManager.loadProfile's frame (api.ProfileLoadContinuation) resumes. */
    @JvmStatic
    suspend fun loadProfile(context: Context, profile: Any?, inbox: Any?, knows: Any?, following: Any?) {
        // Each cast throws ClassCastException when its argument is not a MutableState or a
        // MutableList.
        refresh(context, profile as MutableState<*>, inbox as MutableList<*>, knows as MutableState<*>, following as MutableList<*>)
    }
}
