package app.settings

import Q.MutableState
import api.UserApi
import app.dalrenor.android.R
import resources.ResourceStrings
import z4.CoroutineScope

suspend fun LoadStatusEffect(
    scope: CoroutineScope,
    messageState: MutableState<Notice?>,
    loadingState: MutableState<Boolean>,
) {
    // Every outcome ends with loadingState set to false through finally.
    try {
        UserApi.refreshTaste()
        // Success shows the resource message and failure the exception text, marked as an error.
        messageState.value =
            Notice(
                text = ResourceStrings.getString(R.string.msg_refresh_sent),
                isError = false,
            )
    } catch (error: Throwable) {
        messageState.value =
            Notice(
                text = error.message.orEmpty(),
                isError = true,
            )
    } finally {
       loadingState.value = false
    }
}
