package app.settings

import androidx.compose.runtime.MutableState
import api.UserApi
import kotlinx.coroutines.CoroutineScope

suspend fun SubmitCredentialsEffect(
    scope: CoroutineScope,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    onSuccess: () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    var individualPayload: Throwable? = null

    runCatching {
        // emailState supplies the current password and passwordState the new one.
        UserApi.changePassword(
            current = emailState.value,
            next = passwordState.value,
        )
    }.onFailure { error ->

        individualPayload = error
    }.onSuccess {
       onSuccess()
    }

    individualPayload?.let {
       // A failure whose message is null sets errorState to null.
       errorState.value = it.message
    }

    // Runs on both success and failure.
    loadingState.value = false
}
