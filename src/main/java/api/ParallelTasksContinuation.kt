package api

import androidx.compose.runtime.MutableState as X_2
import kotlin.collections.MutableList as r_2
import android.content.Context
import session.ProfileLoads as SessionManager

suspend fun parallelTasks(context: Context, loading: X_2<Boolean>, items: r_2<Any>, error: X_2<String?>, cache: r_2<Any>) {
    // Delegates entirely to SessionManager.refresh with the same arguments.
    SessionManager.refresh(context, loading, items, error, cache)
}

/** [parallelTasks] as the segments' refresh action (InboxTabContent builds it with its completion and which segment asks; a suspend () -> Unit). */
class ParallelTasksContinuation(
    private val context: Context, private val loading: X_2<Boolean>, private val items: r_2<Any>, private val error: X_2<String?>, private val cache: r_2<Any>,
    completion: kotlin.coroutines.Continuation<*>?, private val segment: Int,
) : n4.c_2 {
    /** Runs the loads with the caller's continuation (the function's own JVM form: a suspend lambda of no argument). */
    @Suppress("UNCHECKED_CAST")
    override fun i(value: Any?): Any? {
        val block: suspend () -> Unit = { parallelTasks(context, loading, items, error, cache) }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(value as kotlin.coroutines.Continuation<Unit>)
    }
}
