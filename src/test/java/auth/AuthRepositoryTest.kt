/*
 * Checks account creation, password login and Google sign-in through AuthRepository and
 * AuthFlowTask against TestBackend, and what each leaves in SessionStore, ApiClient.authToken and
 * the app's preferences. Every test starts the backend first, and the Google tests change
 * p1.d_2.account, which is put back after each test. The first test relies on its steps running in
 * order: sign up, save the session, log in twice, reload the session, then renew the token.
 */
package auth

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.chat.ApiClient
import app.chat.ApiException
import app.dalrenor.android.testing.TestAccounts
import app.dalrenor.android.testing.TestBackend
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionStore

/** Sign-up, password login and Google sign-in against the backend stand-in, and the session they leave behind. */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    /**
     * Read on each use, so it always gives the application Robolectric made for the running test.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The same preferences file SessionStore writes to; the checks on "session_token" read the
     * kept token from here.
     */
    private val prefs get() = context.getSharedPreferences("sava_prefs", Context.MODE_PRIVATE)
    /**
     * Taken when the test instance is built, which JUnit does once per test, so it holds the value
     * from before that test.
     */
    private val googleAccount = p1.d_2.account

    @Before
    fun backend() {
        TestBackend.start()
    }

    @After
    fun restoreGoogleAccount() {
        p1.d_2.account = googleAccount
    }

    @Test
    fun signUpLogInAndReadMe() = runBlocking {
        // A fresh handle keeps repeated runs from failing with HANDLE_TAKEN.
        val handle = TestAccounts.newHandle()
        val signedUp = AuthRepository.instance.signUp("$handle@example.com", handle, "secret123")
        assertEquals(handle, signedUp.handle)
        assertTrue(signedUp.token.isNotEmpty())
        assertTrue(signedUp.userId > 0)

        // The session goes where the app reads it: the requests' token and the app's preferences.
        SessionStore.save(signedUp.token, signedUp.handle!!, signedUp.isNew)
        assertEquals(signedUp.token, ApiClient.authToken)
        assertEquals(signedUp.token, prefs.getString("session_token", null))
        assertEquals(handle, SessionStore.currentUserId())
        assertEquals(handle, JSONObject(ApiClient.callApi("/me")).getString("handle"))

        // Password login by e-mail and by handle gives new sessions for the same account.
        ApiClient.authToken = null
        val byEmail = AuthRepository.instance.loginWithPassword("$handle@example.com", "secret123")
        val byHandle = AuthRepository.instance.loginWithPassword(handle, "secret123")
        assertEquals(handle, byEmail.handle)
        assertEquals(handle, byHandle.handle)
        // Each login is issued its own token, so the login token differs from the sign-up token.
        assertNotEquals(signedUp.token, byHandle.token)
        assertFalse(byHandle.isNew)
        SessionStore.save(byHandle.token, byHandle.handle!!, byHandle.isNew)
        assertEquals(handle, JSONObject(ApiClient.callApi("/me")).getString("handle"))

        // A restart reads the kept session back.
        ApiClient.authToken = null
        // Puts the token saved by the last SessionStore.save back into ApiClient.authToken, as
        // happens after a restart.
        SessionStore.load()
        assertEquals(byHandle.token, ApiClient.authToken)
        assertEquals(handle, JSONObject(ApiClient.callApi("/me")).getString("email").substringBefore('@'))

        // A token the backend renews replaces the kept one (the application set the session as the token store).
        ApiClient.tokenStore!!.save("renewed-token")
        assertEquals("renewed-token", prefs.getString("session_token", null))
        assertEquals("renewed-token", ApiClient.authToken)
        // Puts back the token the backend issued in place of the made-up one.
        SessionStore.save(byHandle.token, handle, false)
    }

    @Test
    fun wrongPasswordAndTakenHandleAreRefused() = runBlocking {
        val handle = TestAccounts.signUp()
        try {
            AuthRepository.instance.loginWithPassword(handle, "not-the-password")
            fail("a wrong password signed in")
        } catch (e: ApiException) {
            // The ApiException message carries the backend's error code.
            assertEquals("INVALID_CREDENTIALS", e.message)
        }
        try {
            // The e-mail is new but the handle is not, so the only conflict is the handle.
            AuthRepository.instance.signUp("other-$handle@example.com", handle, "secret123")
            fail("a taken handle signed up")
        } catch (e: ApiException) {
            assertEquals("HANDLE_TAKEN", e.message)
        }
    }

    @Test
    fun googleSignInMakesTheAccountOnceThenFindsIt() = runBlocking {
        val name = TestAccounts.newHandle()
        p1.d_2.account = "$name@example.com"
        val error = mutableStateOf<String?>(null)
        // Starts as true, so the later false shows the flow cleared it.
        val loading = mutableStateOf(true)

        AuthFlowTask(context, error, loading).run()
        assertNull(error.value)
        assertFalse(loading.value)
        // The first run creates the account, so the session is marked new.
        assertTrue(SessionStore.isNew)
        val handle = SessionStore.handle
        assertNotNull(handle)
        assertEquals("$name@example.com", JSONObject(ApiClient.callApi("/me")).getString("email"))

        // Set back to true so the second run has to clear it again.
        loading.value = true
        AuthFlowTask(context, error, loading).run()
        assertNull(error.value)
        // The second run finds the account the first run made: not new, same handle.
        assertFalse(SessionStore.isNew)
        assertEquals(handle, SessionStore.handle)
        assertTrue(prefs.getString("session_token", null) == ApiClient.authToken)
    }

    @Test
    fun googleSignInWithNoAccountOnTheDeviceShowsTheError() = runBlocking {
        // With no account set, the flow reports the error and clears loading without signing in.
        p1.d_2.account = null
        val error = mutableStateOf<String?>(null)
        val loading = mutableStateOf(true)
        AuthFlowTask(context, error, loading).run()
        assertEquals("no Google account on this device", error.value)
        assertFalse(loading.value)
    }
}
