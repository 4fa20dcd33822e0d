/*
 * Changes the password through UserApi.changePassword using the current values of both password
 * fields. It calls onSuccess when that succeeds, and otherwise stores the error's message, which
 * may be null.
 */
package app.settings

import androidx.compose.runtime.MutableState
import api.UserApi
import kotlinx.coroutines.CoroutineScope

suspend fun SubmitCredentialsEffect(
    scope: CoroutineScope,
    currentPasswordState: MutableState<String>,
    newPasswordState: MutableState<String>,
    onSuccess: () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    var failure: Throwable? = null

    runCatching {
        UserApi.changePassword(
            current = currentPasswordState.value,
            next = newPasswordState.value,
        )
    }.onFailure { error ->

        failure = error
    }.onSuccess {
       onSuccess()
    }

    failure?.let {
       errorState.value = it.message
    }

    // Reached after a failure and after a success whose onSuccess returns normally.
    loadingState.value = false
}
