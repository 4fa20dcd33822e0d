package api

import Q.X_2
import a0.r_2
import app.dalrenor.android.features.profile.PublicUser

suspend fun loadPublicUsers(source: PublicUsersSource, users: r_2<PublicUser>, error: X_2<String?>, loading: X_2<Boolean>) {
    // The handle comes from whichever source variant was given.
    runCatching {
        when (source) {
            is PublicUsersSource.Followers -> UserApi.getFollowers(source.handle)
            is PublicUsersSource.Following -> UserApi.getFollowing(source.handle)
        }
    }.onSuccess { response ->
        users.clear()
        users.addAll(response.users)
        // A successful load clears any earlier error message.
        error.value = null
    }.onFailure { e ->
        error.value = e.message
    }
    // Runs after both success and failure paths.
    loading.value = true
}
