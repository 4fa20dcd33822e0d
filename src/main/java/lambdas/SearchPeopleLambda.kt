package lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.profile.PublicUser as PublicUserInfo
import kotlinx.coroutines.delay
import api.UserApi

/**
 * An empty query clears the results; otherwise it searches on the server after
 * a 300 ms debounce; on an error the earlier results stay.
 */
suspend fun searchPeopleLambda(
    queryState: MutableState<String>,
    results: SnapshotStateList<PublicUserInfo>
) {
    // The query is trimmed, so whitespace-only input clears results without a request.
    val q = queryState.value.trim()
    if (q.isEmpty()) {
        results.clear()
        return
    }
    // Cancelling the calling coroutine during this delay drops the request, giving the debounce.
    delay(300)
    // Any failure returns early and leaves the previous results untouched.
    val found = runCatching { UserApi.searchFriends(q) }.getOrNull() ?: return
    results.clear()
    results.addAll(found.users)
}
