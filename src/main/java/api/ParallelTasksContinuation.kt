package api

import androidx.compose.runtime.MutableState
import android.content.Context
import session.ProfileLoads as SessionManager

suspend fun parallelTasks(context: Context, loading: MutableState<Boolean>, items: MutableList<Any>, error: MutableState<String?>, cache: MutableList<Any>) {
    // Delegates entirely to SessionManager.refresh with the same arguments.
    SessionManager.refresh(context, loading, items, error, cache)
}

/** [parallelTasks] as the segments' refresh action (InboxTabContent builds it with its completion and which segment asks; a suspend () -> Unit). */
class ParallelTasksContinuation(
    private val context: Context, private val loading: MutableState<Boolean>, private val items: MutableList<Any>, private val error: MutableState<String?>, private val cache: MutableList<Any>,
    completion: kotlin.coroutines.Continuation<*>?, private val segment: Int,
) : n4.c_2 {
    /** Runs the loads with the caller's continuation (the function's own JVM form: a suspend lambda of no argument). */
    @Suppress("UNCHECKED_CAST")
    override fun i(value: Any?): Any? {
        val block: suspend () -> Unit = { parallelTasks(context, loading, items, error, cache) }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(value as kotlin.coroutines.Continuation<Unit>)
    }
}
