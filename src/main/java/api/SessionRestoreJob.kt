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
    // Same call as the refresh and sync jobs; differs only by name, so behaviour stays shared.
    SessionManager.syncSession(context, localSourceService, navController, snackbarHostState, currentState)
}
