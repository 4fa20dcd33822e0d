package api

import Q.X_2
import a0.r_2
import android.content.Context
import session.SessionManager

suspend fun parallelTasks(context: Context, loading: X_2<Boolean>, items: r_2<Any>, error: X_2<String?>, cache: r_2<Any>) {
    // Delegates entirely to SessionManager.refresh with the same arguments.
    SessionManager.refresh(context, loading, items, error, cache)
}
