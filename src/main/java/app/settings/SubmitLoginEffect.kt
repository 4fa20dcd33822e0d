/*
 * Deletes the account through UserApi.deleteAccount with the given handle and the password field's
 * current value. On success it resets ScreenRegistry and then calls onSuccess; on failure it
 * stores the error's message, possibly null, in errorState. SubmitJob wraps the call as a suspend
 * block, forwarding onSuccess as a lambda that calls onSuccess.a().
 */
package app.settings

import androidx.compose.runtime.MutableState
import api.UserApi
import app.ui.screen.ScreenRegistry
import kotlinx.coroutines.CoroutineScope

suspend fun SubmitLoginEffect(
    scope: CoroutineScope,
    handle: String,
    passwordState: MutableState<String>,
    onSuccess: () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    var failure: Throwable? = null

    runCatching {
        UserApi.deleteAccount(
            handle = handle,
            password = passwordState.value,
        )
    }.onFailure { error ->

        failure = error
    }.onSuccess {
       // The reset comes first, so onSuccess runs with the registry already reset.
       ScreenRegistry.reset()
        onSuccess()
    }

    failure?.let {
       errorState.value = it.message
    }

    loadingState.value = false
}

/** [SubmitLoginEffect] as the block the delete-account form's submit action launches. */
class SubmitJob(
    private val handle: String,
    private val passwordState: MutableState<String>,
    private val onSuccess: n4.a_2,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SubmitLoginEffect(scope, handle, passwordState, { onSuccess.a() }, errorState, loadingState)
}
