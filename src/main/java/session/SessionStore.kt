package session

import app.chat.ApiClient
import app.device.AppSettings
import auth.TokenStore

/**
 * The signed-in session: the token the API calls send, the account's handle and whether the
 * account was just made. Kept in the app's preferences (AppSettings.store, "sava_prefs") so the
 * app stays signed in across starts; ApiClient.authToken is the copy the requests read. Needs
 * AppSettings.loadSettings to have run (the application does that first).
 */
object SessionStore : TokenStore {
    /**
     * These keys name what earlier starts stored, so renaming one stops the kept session being
     * read back, and the user is signed out.
     */
    private const val KEY_TOKEN = "session_token"
    private const val KEY_HANDLE = "session_handle"
    private const val KEY_NEW = "session_is_new"

    /** The signed-in account's handle; null when signed out. */
    @JvmStatic
    var handle: String? = null
        private set

    /** Whether the account was made by the last sign-in (a Google sign-in may make one). */
    @JvmStatic
    var isNew: Boolean = false
        private set

    /** Keeps a new session and makes its token the one the requests send. */
    @JvmStatic
    fun save(token: String, handle: String, isNew: Boolean) {
        // apply() writes to disk later, but the fields below are set at once, so reads right after
        // this call see the new session.
        AppSettings.store.edit()
            .putString(KEY_TOKEN, token)
            .putString(KEY_HANDLE, handle)
            .putBoolean(KEY_NEW, isNew)
            .apply()
        this.handle = handle
        this.isNew = isNew
        // Requests read this copy, not the preferences, so it has to change along with them.
        ApiClient.authToken = token
    }

    /** The new account has answered the taste quiz: it starts as a returning one from now on. */
    @JvmStatic
    fun settleNewAccount() {
        // Token and handle stay as they are; only the new-account flag is cleared.
        AppSettings.store.edit().putBoolean(KEY_NEW, false).apply()
        isNew = false
    }

    /** A token the backend renewed (X-Renewed-Token) replaces the kept one. */
    override fun save(token: String) {
        // The handle and isNew are left unchanged; only the token moves.
        AppSettings.store.edit().putString(KEY_TOKEN, token).apply()
        ApiClient.authToken = token
    }

    /** Reads the kept session back at start: its token becomes the one the requests send. */
    @JvmStatic
    fun load() {
        val store = AppSettings.store
        // With nothing kept, the token and handle come back null (signed out) and isNew comes back
        // false.
        ApiClient.authToken = store.getString(KEY_TOKEN, null)
        handle = store.getString(KEY_HANDLE, null)
        isNew = store.getBoolean(KEY_NEW, false)
    }

    /** Ends the session here (the account is gone): the kept token and handle are dropped. */
    @JvmStatic
    fun clear() {
        // All three keys go in one edit, so no part of the session is left kept.
        AppSettings.store.edit().remove(KEY_TOKEN).remove(KEY_HANDLE).remove(KEY_NEW).apply()
        handle = null
        isNew = false
        ApiClient.authToken = null
    }

    /** The signed-in account's id as the API names users (its handle); null when signed out. */
    @JvmStatic
    fun currentUserId(): String? = handle
}
