/*
 * Runs one SessionManager.syncItems pass over the item lists and screen states, then sets
 * flagState to false, so the flag keeps its earlier value for as long as the sync call takes.
 * FlagResetCoroutine stores every argument so the pair of steps can be launched as a coroutine
 * block.
 */
package app.tracker.api

import a0.r_2
import a0.u_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

suspend fun flagResetCoroutine(
    items: r_2,
    itemCache: u_2,
    visibleItems: r_2,
    selectedState: MutableState<Any>,
    scope: CoroutineScope,
    messageState: MutableState<Any>,
    pendingItems: r_2,
    pageState: MutableState<Any>,
    sortState: MutableState<Any>,
    filterState: MutableState<Any>,
    flagState: MutableState<Boolean>
) {
    SessionManager.syncItems(items, itemCache, visibleItems, selectedState, scope, messageState, pendingItems, pageState, sortState, filterState)
    // Reached only after syncItems returns; if syncItems throws, this line is skipped and the flag
    // keeps its value.
    flagState.value = false
}

/** [flagResetCoroutine] as the block ActionRunner launches (the trailing argument is the lambda's completion). */
class FlagResetCoroutine(
    private val items: r_2, private val itemCache: u_2, private val visibleItems: r_2, private val selectedState: MutableState<Any>, private val scope: CoroutineScope, private val messageState: MutableState<Any>, private val pendingItems: r_2, private val pageState: MutableState<Any>, private val sortState: MutableState<Any>, private val filterState: MutableState<Any>, private val flagState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The parameter named scope shadows the field, so this.scope passes the constructor's scope
     * and the launched one is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = flagResetCoroutine(items, itemCache, visibleItems, selectedState, this.scope, messageState, pendingItems, pageState, sortState, filterState, flagState)
}
