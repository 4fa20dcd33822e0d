/*
 * Asks UserApi.refreshTaste for a refresh and reports the outcome as a Notice: a localized
 * confirmation flagged false on success, or the error message flagged true on failure.
 */
package app.settings

import androidx.compose.runtime.MutableState
import api.UserApi
import app.dalrenor.android.R
import resources.ResourceStrings
import kotlinx.coroutines.CoroutineScope

suspend fun LoadStatusEffect(
    scope: CoroutineScope,
    messageState: MutableState<Notice?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        UserApi.refreshTaste()
        messageState.value =
            Notice(
                ResourceStrings.getString(R.string.msg_refresh_sent),
                false,
            )
    } catch (error: Throwable) {
        messageState.value =
            Notice(
                error.message.orEmpty(),
                true,
            )
    } finally {
       // Being in finally, the loading flag clears on both paths.
       loadingState.value = false
    }
}
