/*
 * Forwards the item lists and screen states unchanged to a single SessionManager.syncItems call.
 * The body is the same as refreshItemsCoroutine's and updateItemsCoroutine's, so only the caller
 * that launches it tells them apart. MergeItemsCoroutine captures the arguments so they can be
 * launched as a coroutine block.
 */
package app.tracker.api

import a0.r_2
import a0.u_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

suspend fun mergeItemsCoroutine(
    items: r_2,
    itemCache: u_2,
    visibleItems: r_2,
    selectedState: MutableState<Any>,
    scope: CoroutineScope,
    messageState: MutableState<Any>,
    pendingItems: r_2,
    pageState: MutableState<Any>,
    sortState: MutableState<Any>,
    filterState: MutableState<Any>
) {
    SessionManager.syncItems(items, itemCache, visibleItems, selectedState, scope, messageState, pendingItems, pageState, sortState, filterState)
}

/** [mergeItemsCoroutine] as the block ActionRunner launches (the trailing argument is the lambda's completion). */
class MergeItemsCoroutine(
    private val items: r_2, private val itemCache: u_2, private val visibleItems: r_2, private val selectedState: MutableState<Any>, private val scope: CoroutineScope, private val messageState: MutableState<Any>, private val pendingItems: r_2, private val pageState: MutableState<Any>, private val sortState: MutableState<Any>, private val filterState: MutableState<Any>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * this.scope is needed because the invoke parameter shadows the field; the launched scope is
     * ignored and the captured one is passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = mergeItemsCoroutine(items, itemCache, visibleItems, selectedState, this.scope, messageState, pendingItems, pageState, sortState, filterState)
}
