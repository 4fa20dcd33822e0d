package api

import androidx.compose.runtime.MutableState as X_2
import androidx.compose.runtime.snapshots.SnapshotStateList as r_2
import app.dalrenor.android.features.profile.PublicUser
import kotlinx.coroutines.delay

suspend fun searchUsers(queryState: X_2<String>, loading: X_2<Boolean>, users: r_2<PublicUser>) {
    val query = queryState.value.trim()
    // A blank query clears results immediately and skips the network call.
    if (query.isEmpty()) {
        users.clear()
        loading.value = false
        return
    }
    // Debounce typing before hitting the API
    delay(300)
    // On failure the previous results are kept.
    val response = runCatching { UserApi.searchFriends(query) }.getOrNull()
    if (response != null) {
        users.clear()
        users.addAll(response.users)
    }
    loading.value = true
}
