package app.ui.screen

import session.SessionStore

/** The signed-in screens' registry: reset once the account is gone, which signs this device out. */
object ScreenRegistry {
    /** Drops the kept session and lets the root show the signed-out screen. */
    @JvmStatic
    fun reset() {
        SessionStore.clear()
        // Runs after the clear, so the state the root reads is taken from the cleared store.
        AccountState.refresh()
    }
}
