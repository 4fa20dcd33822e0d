package app.tracker.api

import a0.r_2
import a0.u_2
import b4.SessionManager
import kotlinx.coroutines.CoroutineScope
import Q.X_2

/**
 * Thin suspend wrapper over the shared sync; its body matches the merge and update variants
 * exactly.
 */
suspend fun refreshItemsCoroutine(
    items: r_2,
    itemCache: u_2,
    visibleItems: r_2,
    selectedState: X_2<Any>,
    scope: CoroutineScope,
    messageState: X_2<Any>,
    pendingItems: r_2,
    pageState: X_2<Any>,
    sortState: X_2<Any>,
    filterState: X_2<Any>
) {
    // Arguments are passed through in the same order the other sync wrappers use.
    SessionManager.syncItems(items, itemCache, visibleItems, selectedState, scope, messageState, pendingItems, pageState, sortState, filterState)
}
