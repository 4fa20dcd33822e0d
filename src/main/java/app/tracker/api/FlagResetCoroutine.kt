package app.tracker.api

import a0.r_2
import a0.u_2
import b4.SessionManager
import kotlinx.coroutines.CoroutineScope
import Q.X_2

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
