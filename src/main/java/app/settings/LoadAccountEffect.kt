package app.settings

import Q.MutableState
import api.AccountPreference
import api.UserApi
import app.dalrenor.android.features.profile.MeAccount
import z4.CoroutineScope

suspend fun LoadAccountEffect(
    scope: CoroutineScope,
    repository: AccountPreference,
    accountState: MutableState<MeAccount?>,
    fallbackAccount: MeAccount,
    errorState: MutableState<Notice?>,
) {
    // Any Throwable, cancellation included, is caught and shown as an error notice.
    try {
        accountState.value = UserApi.updateAccount(preference = repository)
    } catch (error: Throwable) {
        // On failure the supplied fallback account replaces the state, never null.
        accountState.value = fallbackAccount
        errorState.value =
            Notice(
                text = error.message.orEmpty(),
                isError = true,
            )
    }
}
