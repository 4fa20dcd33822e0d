/*
 * Fetches the followers or following list for source's handle, replacing users and clearing error
 * on success, or storing the exception message on failure.
 */
package api

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.profile.PublicUser

suspend fun loadPublicUsers(source: UserListKind, users: SnapshotStateList<PublicUser>, error: MutableState<String?>, loaded: MutableState<Boolean>) {
    runCatching {
        when (source) {
            is Followers -> UserApi.getFollowers(source.handle)
            is Following -> UserApi.getFollowing(source.handle)
        }
    }.onSuccess { response ->
        users.clear()
        users.addAll(response.users)
        error.value = null
    }.onFailure { e ->
        error.value = e.message
    }
    // Set after both outcomes, since runCatching keeps a failure from ending the function early.
    loaded.value = true
}
