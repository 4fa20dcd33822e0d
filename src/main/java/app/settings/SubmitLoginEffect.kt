package app.settings

import androidx.compose.runtime.MutableState
import api.UserApi
import app.ui.screen.ScreenRegistry
import kotlinx.coroutines.CoroutineScope

suspend fun SubmitLoginEffect(
    scope: CoroutineScope,
    input: String,
    inputState: MutableState<String>,
    onSuccess: () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    var individualPayload: Throwable? = null

    // input is sent as the username and inputState's value as the password.
    runCatching {
        UserApi.deleteAccount(
            handle = input,
            password = inputState.value,
        )
    }.onFailure { error ->

        individualPayload = error
    }.onSuccess {
       // The registry is reset before onSuccess runs.
       ScreenRegistry.reset()
        onSuccess()
    }

    individualPayload?.let {
       // A failure whose message is null sets errorState to null.
       errorState.value = it.message
    }

    loadingState.value = false
}

/** [SubmitLoginEffect] as the block the delete-account form's submit action launches. */
class SubmitJob(
    private val input: String,
    private val inputState: MutableState<String>,
    private val onSuccess: n4.a_2,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SubmitLoginEffect(scope, input, inputState, { onSuccess.a() }, errorState, loadingState)
}
