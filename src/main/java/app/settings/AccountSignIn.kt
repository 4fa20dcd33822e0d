/*
 * Saves the display name and bio through UserApi.updateProfile, then calls onSignedIn on success
 * or puts the exception message in errorState.
 */
package app.settings

import androidx.compose.runtime.MutableState
import api.UserApi

object AccountSignIn {
    suspend fun run(
        displayNameState: MutableState<String>,
        bioState: MutableState<String>,
        onSignedIn: () -> Unit,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>
    ) {
        val account = runCatching { UserApi.updateProfile(displayNameState.value, bioState.value) }
        account.onSuccess {
            onSignedIn()
        }
        account.onFailure { error -> errorState.value = error.message }
        // Reached after success and failure alike, since runCatching catches the thrown error.
        loadingState.value = false
    }
}
