package api

import androidx.compose.runtime.MutableState as X_2
import kotlin.collections.MutableList as r_2
import android.content.Context
import session.ProfileLoads as SessionManager

suspend fun refreshCache(context: Context, loading: X_2<Boolean>, items: r_2<Any>, error: X_2<String?>, cache: r_2<Any>) {
    // Delegates entirely to SessionManager.refresh with the same arguments.
    SessionManager.refresh(context, loading, items, error, cache)
}
