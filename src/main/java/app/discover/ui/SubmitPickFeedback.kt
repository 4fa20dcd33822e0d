/*
 * Sends one item's pick reaction, together with the current sort and type, to
 * DiscoverApi.fetchPickPage and returns the response, or null if any step fails.
 */
package app.discover.ui

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.discover.DiscoverSort
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.discover.PickResponse
import swipe.SwipeAction2

internal suspend fun submitPickFeedback(
    item: Item,
    pickType: SwipeAction2,
    sortState: MutableState<Any?>,
    typeState: MutableState<Any?>
): PickResponse? {
    // runCatching turns any exception, including a failed cast of the sort or type value, into a
    // null result.
    return runCatching {
        val sort = sortState.value
        val type = typeState.value
        // The when has no else branch, so it compiles only while these four SwipeAction2 cases
        // cover every value.
        val action = when (pickType) {
            SwipeAction2.WATCHED_LOVED -> "loved"
            SwipeAction2.WATCHED_DISLIKED -> "disliked"
            SwipeAction2.NOT_INTERESTED -> "notinterested"
            SwipeAction2.WANT_TO_WATCH -> "watchlist"
        }
        DiscoverApi.fetchPickPage(item.id, sort as DiscoverSort, type as String, action) as PickResponse?
    }.getOrNull()
}
