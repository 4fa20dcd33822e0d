/*
 * Forwards the startup sync to SessionManager.sync, passing the token, session, loading and error
 * holders through unchanged; errorState goes in as its messageState.
 */
package api

import android.content.Context
import Q.MutableState
import a0.SnapshotStateList
import b4.SessionManager

suspend fun StartupSyncEffect(
    context: Context,
    tokenState: MutableState<String?>,
    sessionState: SnapshotStateList<String>,
    loadingState: MutableState<Boolean>,
    errorState: SnapshotStateList<String>,
) {
    SessionManager.sync(
        context = context,
        tokenState = tokenState,
        sessionState = sessionState,
        loadingState = loadingState,
        messageState = errorState,
    )
}
