package api

import Q.X_2
import a0.r_2
import ui.updateItem

@Suppress("FunctionNaming")
suspend fun runAfter(next: suspend () -> Unit, handle: String, repository: r_2, store: X_2) {
    // next runs only after updateItem returns; if updateItem throws, next is skipped.
    updateItem(handle, repository, store)
    next()
}

/** [runAfter] as the block its callers launch (they build it with new); their callback is handed the handle (a guess: the callers' callbacks take one argument). */
class RunAfterCoroutine(
    private val next: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val handle: String,
    private val repository: a0.SnapshotList,
    private val store: X_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runAfter({ next.invoke(handle) }, handle, repository as r_2, store)
}
