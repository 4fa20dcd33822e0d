/*
 * Saves a visibility choice through UserApi.updateAccount, then stores the returned account and
 * the visibility it reports. On failure it restores previous and posts an error Notice. The class
 * packages the same call as a suspend block over a CoroutineScope so the visibility choice can
 * launch it.
 */
package app.settings

import androidx.compose.runtime.MutableState
import api.UserApi
import api.Visibility
import app.dalrenor.android.features.profile.MeAccount
import kotlinx.coroutines.CoroutineScope

suspend fun LoadProfileEffect(
    scope: CoroutineScope,
    visibility: Visibility,
    accountState: MutableState<MeAccount?>,
    visibilityState: MutableState<Visibility?>,
    previous: Visibility,
    errorState: MutableState<Notice?>,
) {
    try {
        // If fromValue throws, accountState already holds the new account while visibilityState
        // reverts to previous.
        val account = UserApi.updateAccount(visibility = visibility)
        accountState.value = account
        // The visibility is read back from the account's visibilityWire, so the state reflects the
        // returned value rather than the requested one.
        visibilityState.value = Visibility.fromValue(account.visibilityWire)
    } catch (error: Throwable) {
        // previous is non-null, so a failure leaves a concrete visibility here rather than null.
        visibilityState.value = previous
        errorState.value =
            Notice(
                error.message.orEmpty(),
                true,
            )
    }
}

/** [LoadProfileEffect] as the block the visibility choice launches (the trailing argument is the lambda's completion). */
class LoadProfileEffect(
    private val visibility: Visibility,
    private val accountState: MutableState<MeAccount?>,
    private val visibilityState: MutableState<Visibility?>,
    private val previous: Visibility,
    private val errorState: MutableState<Notice?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passing scope first matches the top-level function's signature rather than the six-parameter
     * constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        LoadProfileEffect(scope, visibility, accountState, visibilityState, previous, errorState)
}
