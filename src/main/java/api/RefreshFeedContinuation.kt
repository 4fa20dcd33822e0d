/*
 * Packages a session refresh as a suspend CoroutineScope block for a launcher; invoke casts the
 * stored fields back to the MutableState and MutableList types used by refresh.
 */
package api

import androidx.compose.runtime.MutableState
import android.content.Context
import session.ProfileLoads as SessionManager

/**
 * Forwards all five arguments as they are to ProfileLoads.refresh, which is imported under the
 * SessionManager alias.
 */
suspend fun refreshFeed(context: Context, loading: MutableState<Boolean>, items: MutableList<Any>, error: MutableState<String?>, cache: MutableList<Any>) {
    SessionManager.refresh(context, loading, items, error, cache)
}

/** [refreshFeed] as ProfileRequestLauncher (label 0) launches it: a class, its lambda's completion last. */
@Suppress("UNCHECKED_CAST")
class RefreshFeedContinuation(
    private val context: Context, private val loading: Q.X_2, private val items: a0.r_2, private val error: Q.X_2, private val cache: a0.r_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused, and the generic casts verify only the raw types.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        refreshFeed(context, loading as MutableState<Boolean>, items as MutableList<Any>, error as MutableState<String?>, cache as MutableList<Any>)
}
