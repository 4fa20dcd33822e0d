/*
 * Sends the account preference through UserApi.updateAccount and stores the account it returns. On
 * any failure it shows fallbackAccount instead and posts an error Notice.
 */
package app.settings

import androidx.compose.runtime.MutableState
import api.ClearChatContinuation as AccountPreference
import api.UserApi
import app.dalrenor.android.features.profile.MeAccount
import kotlinx.coroutines.CoroutineScope

suspend fun LoadAccountEffect(
    scope: CoroutineScope,
    preference: AccountPreference,
    accountState: MutableState<MeAccount?>,
    fallbackAccount: MeAccount,
    errorState: MutableState<Notice?>,
) {
    try {
        accountState.value = UserApi.updateAccount(preference = preference)
    } catch (error: Throwable) {
        accountState.value = fallbackAccount
        // The error Notice is flagged true, and an exception with no message yields empty text.
        errorState.value =
            Notice(
                error.message.orEmpty(),
                true,
            )
    }
}
