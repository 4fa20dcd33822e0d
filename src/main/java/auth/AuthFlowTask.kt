/*
 * Runs one Google sign-in attempt. It gets an ID token through AuthRepository.secondaryInstance,
 * exchanges it through AuthRepository.instance, and saves the returned session in SessionStore.
 * The outcome is reported through the two state holders.
 */
package auth

import androidx.compose.runtime.MutableState
import android.content.Context
import session.SessionStore

class AuthFlowTask(
    private val context: Context,
    private val errorLiveData: MutableState<String?>,
    private val loadingLiveData: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The task as the Google button launches it (ActionHandler mode 1; the trailing argument is the block's completion). */
    constructor(context: Context, errorLiveData: MutableState<String?>, loadingLiveData: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, errorLiveData, loadingLiveData)

    /**
     * Lets the task run as a suspend block on a coroutine scope; the scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val resp = AuthRepository.instance.signInWithGoogle(
                AuthRepository.secondaryInstance.requestIdToken(context),
            )
            SessionStore.save(resp.token, resp.handle ?: "", resp.isNew)
        } catch (_: AuthFailure) {
        } catch (e: Exception) {
            // AuthFailure is caught before this branch, so it leaves the error state untouched.
            // Any other exception's message, which may be null, becomes the error.
            errorLiveData.value = e.message
        } finally {
            // Loading is cleared on success and on both failure paths.
            loadingLiveData.value = false
        }
    }
}
