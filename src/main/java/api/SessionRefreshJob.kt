/*
 * Forwards a context and four state holders, unchanged and in order, to
 * SessionManager.syncSession. The class wraps this as a coroutine block for ProfileLoadLauncher.
 */
package api

import android.content.Context
import androidx.compose.runtime.MutableState
import session.SessionManager
import snapshot.SnapshotList

internal suspend fun sessionRefreshJob(
    context: Context,
    localSourceService: MutableState<*>,
    navController: SnapshotList<*>,
    snackbarHostState: MutableState<*>,
    currentState: SnapshotList<*>
) {
    SessionManager.syncSession(context, localSourceService, navController, snackbarHostState, currentState)
}

/** [sessionRefreshJob] as ProfileLoadLauncher launches it: a class, its lambda's completion last. */
class SessionRefreshJob(
    private val context: Context, private val token: Q.X_2, private val session: a0.r_2, private val loading: Q.X_2, private val messages: a0.r_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The fields go in by position: token, session, loading and messages fill localSourceService,
     * navController, snackbarHostState and currentState, and scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sessionRefreshJob(context, token, session, loading, messages)
}
