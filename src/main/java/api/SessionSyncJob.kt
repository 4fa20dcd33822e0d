/*
 * Hands a context and four state holders, in the same order, to SessionManager.syncSession. The
 * class packages this as a coroutine block launched by ProfileLoadLauncher.
 */
package api

import android.content.Context
import androidx.compose.runtime.MutableState
import session.SessionManager
import snapshot.SnapshotList

internal suspend fun sessionSyncJob(
    context: Context,
    localSourceService: MutableState<*>,
    navController: SnapshotList<*>,
    snackbarHostState: MutableState<*>,
    currentState: SnapshotList<*>
) {
    SessionManager.syncSession(context, localSourceService, navController, snackbarHostState, currentState)
}

/** [sessionSyncJob] as ProfileLoadLauncher launches it: a class, its lambda's completion last. */
class SessionSyncJob(
    private val context: Context, private val token: Q.X_2, private val session: a0.r_2, private val loading: Q.X_2, private val messages: a0.r_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Arguments are matched by position, not name: token, session, loading and messages become the
     * four state parameters in that order, and scope is not read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sessionSyncJob(context, token, session, loading, messages)
}
