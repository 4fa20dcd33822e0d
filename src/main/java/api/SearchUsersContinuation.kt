/*
 * Searches friends by the trimmed query after a 300 ms pause and replaces users on success; a
 * blank query clears results instead.
 */
package api

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.profile.PublicUser
import kotlinx.coroutines.delay

suspend fun searchUsers(queryState: MutableState<String>, searched: MutableState<Boolean>, users: SnapshotStateList<PublicUser>) {
    val query = queryState.value.trim()
    // A whitespace-only query counts as empty and resets searched to false.
    if (query.isEmpty()) {
        users.clear()
        searched.value = false
        return
    }
    // Debounce typing before hitting the API
    delay(300)
    // A failed request leaves the previous users in place, but searched still becomes true.
    val response = runCatching { UserApi.searchFriends(query) }.getOrNull()
    if (response != null) {
        users.clear()
        users.addAll(response.users)
    }
    searched.value = true
}
