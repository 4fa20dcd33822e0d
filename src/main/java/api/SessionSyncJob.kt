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
    // Same delegation as the refresh and restore jobs; keep arguments in this order to match
    // syncSession.
    SessionManager.syncSession(context, localSourceService, navController, snackbarHostState, currentState)
}
