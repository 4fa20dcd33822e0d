package auth

import Q.X_2
import app.ui.screen.AccountState
import kotlinx.coroutines.CoroutineScope
import session.SessionStore

/**
 * The sign-in form's submit (launched by AuthSubmitAction): signs in with the email or handle and
 * the password, or, in sign-up mode, makes the account with the email, handle and password; keeps
 * the session and lets the root screen see it. A failure's message goes to [errorMessage];
 * [submitting] is cleared either way.
 */
class AuthSubmitTask(
    private val email: X_2,
    private val password: X_2,
    private val handle: X_2,
    private val signUp: X_2,
    private val errorMessage: X_2,
    private val submitting: X_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = AuthRepository.instance
            // The email and handle are trimmed, but the password is sent exactly as typed.
            val emailText = (email.value as String).trim()
            val passwordText = password.value as String
            // Compared with true, so only a set flag signs up; false or null signs in.
            val response = if (signUp.value == true) {
                repository.signUp(emailText, (handle.value as String).trim(), passwordText)
            } else {
                repository.loginWithPassword(emailText, passwordText)
            }
            // A missing handle is kept as "", which HandleFallback treats as none.
            SessionStore.save(response.token, response.handle ?: "", response.isNew)
            // After the save, so refresh reads the new session.
            AccountState.refresh()
        } catch (e: Exception) {
            // A failure without a message leaves the error state null.
            errorMessage.value = e.message
        } finally {
            submitting.value = false
        }
    }
}
