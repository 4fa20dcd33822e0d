package b4

import android.content.Context
import androidx.compose.runtime.MutableState
import api.UserApi
import app.chat.ApiClient
import app.ui.screen.AccountState
import session.SessionStore

/** Composables and actions the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. Kotlin, so that named arguments (api.StartupSyncEffect) reach its members. */
object SessionManager {

    // -- shell --

    /**
     * The session's re-sync (api.StartupSyncEffect, and session.SessionManager.syncSession for the session jobs): the
     * loading flag while it runs; the signed-in account read back from the backend and kept as the session's
     * (its token in tokenState, its handle as sessionState's one entry); a failure's message added to messageState.
     */
    @JvmStatic
    suspend fun sync(context: Context, tokenState: MutableState<Any?>, sessionState: MutableList<Any?>, loadingState: MutableState<Any?>, messageState: MutableList<Any?>) {
        // Raised before the try so the finally below always lowers it, whether the sync saves,
        // finds nothing or throws.
        loadingState.value = true
        try {
            val token = ApiClient.authToken
            val account = UserApi.getMe()
            // Both the token and the account must be present; if either is null, no state changes
            // and no message is added.
            if (token != null && account != null) {
                // The stored isNew flag is passed back unchanged, so re-saving keeps it as it was.
                SessionStore.save(token, account.handle, SessionStore.isNew)
                AccountState.refresh()
                tokenState.value = token
                // Cleared first so the handle stays the list's only entry, however many syncs ran
                // before.
                sessionState.clear()
                sessionState.add(account.handle)
            }
        } catch (error: Exception) {
            // An exception with no message still adds an entry: an empty string.
            messageState.add(error.message.orEmpty())
        } finally {
            loadingState.value = false
        }
    }

    // -- chat --

    // -- discover --

    // -- tracker --

    // -- social and profile --

    // -- settings, devices and billing --

    /** The settings' LazyColumn (AccountScreenContent): lists.SessionManager.lazyList under this name, the same arguments. */
    @JvmStatic
    fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
                   flingBehavior: Any?, flag: Boolean, extra: Any?, content: Any?, composer: androidx.compose.runtime.Composer?, changed: Int, mask: Int) {
        // The modifier is cast, so anything but a Modifier or null fails here with a
        // ClassCastException.
        lists.SessionManager.lazyList(modifier as androidx.compose.ui.Modifier?, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, flag,
                extra, content, composer, changed, mask)
    }

    // -- item detail, quiz and deck --

    /** Dots for a sequence's progress: current of total. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun indicator(current: Int, total: Int, modifier: jobs.Modifier?) {
        app.onboarding.StepIndicator(current, total, modifier)
    }

    // -- widgets --
}
