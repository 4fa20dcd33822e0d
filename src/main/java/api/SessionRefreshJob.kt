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
    // Delegates unchanged to SessionManager.syncSession; identical to the restore and sync jobs,
    // so changes there affect all three.
    SessionManager.syncSession(context, localSourceService, navController, snackbarHostState, currentState)
}
