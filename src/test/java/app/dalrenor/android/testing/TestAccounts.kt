package app.dalrenor.android.testing

import auth.AuthRepository
import java.util.concurrent.atomic.AtomicInteger
import session.SessionStore

/** Fresh accounts on the backend stand-in, made through the app's own sign-up. */
object TestAccounts {
    /**
     * Shared by every test in the process, so two handles made in the same nanosecond still
     * differ.
     */
    private val seq = AtomicInteger()

    /** A handle no other test uses (the stand-in takes 3 to 24 of A-Z, a-z, 0-9, _ and .). */
    @JvmStatic
    fun newHandle(): String = "t${System.nanoTime() % 1_000_000_000}_${seq.incrementAndGet()}"

    /** Signs up a fresh account through AuthRepository and keeps its session as the app does (the taste quiz taken); returns its handle. */
    suspend fun signUp(): String {
        TestBackend.start()
        val handle = newHandle()
        val response = AuthRepository.instance.signUp("$handle@example.com", handle, "secret123")
        // A null handle is kept as an empty string.
        SessionStore.save(response.token, response.handle ?: "", response.isNew)
        // As one that has answered the taste quiz, so the app opens on its tabs.
        SessionStore.settleNewAccount()
        return handle
    }
}
