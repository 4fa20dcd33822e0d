package app.settings

import androidx.compose.runtime.MutableState
import api.UserApi
import api.Visibility
import app.dalrenor.android.features.profile.MeAccount
import kotlinx.coroutines.CoroutineScope

suspend fun LoadProfileEffect(
    scope: CoroutineScope,
    repository: Visibility,
    accountState: MutableState<MeAccount?>,
    nameState: MutableState<Visibility?>,
    source: Visibility,
    errorState: MutableState<Notice?>,
) {
    try {
        // If fromValue throws, accountState already holds the new account while nameState reverts
        // to source.
        val account = UserApi.updateAccount(visibility = repository)
        accountState.value = account
        nameState.value = Visibility.fromValue(account.visibilityWire)
    } catch (error: Throwable) {
        // On failure only the visibility reverts; accountState keeps its previous value.
        nameState.value = source
        errorState.value =
            Notice(
                error.message.orEmpty(),
                true,
            )
    }
}

/** [LoadProfileEffect] as the block the visibility choice launches (the trailing argument is the lambda's completion). */
class LoadProfileEffect(
    private val repository: Visibility,
    private val accountState: MutableState<MeAccount?>,
    private val nameState: MutableState<Visibility?>,
    private val source: Visibility,
    private val errorState: MutableState<Notice?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LoadProfileEffect(scope, repository, accountState, nameState, source, errorState)
}
