/*
 * Passes a context and four state holders straight to SessionManager.syncSession. The class wraps
 * this as the coroutine block that ProfileLoadLauncher launches.
 */
package api

import android.content.Context
import androidx.compose.runtime.MutableState
import session.SessionManager
import snapshot.SnapshotList

internal suspend fun sessionRestoreJob(
    context: Context,
    localSourceService: MutableState<*>,
    navController: SnapshotList<*>,
    snackbarHostState: MutableState<*>,
    currentState: SnapshotList<*>
) {
    SessionManager.syncSession(context, localSourceService, navController, snackbarHostState, currentState)
}

/** [sessionRestoreJob] as ProfileLoadLauncher launches it: a class, its lambda's completion last. */
class SessionRestoreJob(
    private val context: Context, private val token: Q.X_2, private val session: a0.r_2, private val loading: Q.X_2, private val messages: a0.r_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The fields map by position: token becomes localSourceService, session becomes navController,
     * loading becomes snackbarHostState, and messages becomes currentState. The scope argument
     * goes unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sessionRestoreJob(context, token, session, loading, messages)
}
