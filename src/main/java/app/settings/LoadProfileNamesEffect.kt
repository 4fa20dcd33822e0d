/*
 * Fills the display-name and bio fields from UserApi.getMe, turning null values into empty
 * strings.
 */
package app.settings

import androidx.compose.runtime.MutableState
import api.UserApi
import kotlinx.coroutines.CoroutineScope

suspend fun LoadProfileNamesEffect(
    scope: CoroutineScope,
    displayNameState: MutableState<String>,
    bioState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    // runCatching swallows any failure, so a failed fetch leaves both fields unchanged.
    val profile = runCatching { UserApi.getMe() }.getOrNull()

    profile?.let {
       displayNameState.value = it.displayName.orEmpty()
        bioState.value = it.bio.orEmpty()
    }

    // Set to false after loading, whatever the outcome.
    loadingState.value = false
}
