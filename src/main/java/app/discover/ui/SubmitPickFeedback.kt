package app.discover.ui

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.discover.DiscoverSort
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.discover.PickResponse
import swipe.SwipeAction2

internal suspend fun submitPickFeedback(
    item: Item,
    pickType: SwipeAction2,
    tokenState: MutableState<Any?>,
    userState: MutableState<Any?>
): PickResponse? {
    // Any exception, including one thrown inside fetchPickPage, is turned into a null return, so
    // callers cannot tell a failed request from a missing response.
    return runCatching {
        val token = tokenState.value
        val userId = userState.value
        // The when is exhaustive with no else branch, so adding a SwipeAction2 value breaks
        // compilation until it gets a string here.
        val action = when (pickType) {
            SwipeAction2.WATCHED_LOVED -> "loved"
            SwipeAction2.WATCHED_DISLIKED -> "disliked"
            SwipeAction2.NOT_INTERESTED -> "notinterested"
            SwipeAction2.WANT_TO_WATCH -> "watchlist"
        }
        DiscoverApi.fetchPickPage(item.id, token as DiscoverSort, userId as String, action) as PickResponse?
    }.getOrNull()
}
