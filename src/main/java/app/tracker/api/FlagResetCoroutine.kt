package app.tracker.api

import a0.r_2
import a0.u_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as X_2

/**
 * Runs the same item sync as the merge, update and refresh variants, then lowers the flag only
 * after the sync call has returned.
 */
suspend fun flagResetCoroutine(
    items: r_2,
    itemCache: u_2,
    visibleItems: r_2,
    selectedState: X_2<Any>,
    scope: CoroutineScope,
    messageState: X_2<Any>,
    pendingItems: r_2,
    pageState: X_2<Any>,
    sortState: X_2<Any>,
    filterState: X_2<Any>,
    flagState: X_2<Boolean>
) {
    SessionManager.syncItems(items, itemCache, visibleItems, selectedState, scope, messageState, pendingItems, pageState, sortState, filterState)
    // Cleared last, so if the sync throws, the flag stays true.
    flagState.value = false
}

/** [flagResetCoroutine] as the block ActionRunner launches (the trailing argument is the lambda's completion). */
class FlagResetCoroutine(
    private val items: r_2, private val itemCache: u_2, private val visibleItems: r_2, private val selectedState: X_2<Any>, private val scope: CoroutineScope, private val messageState: X_2<Any>, private val pendingItems: r_2, private val pageState: X_2<Any>, private val sortState: X_2<Any>, private val filterState: X_2<Any>, private val flagState: X_2<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flagResetCoroutine(items, itemCache, visibleItems, selectedState, this.scope, messageState, pendingItems, pageState, sortState, filterState, flagState)
}
