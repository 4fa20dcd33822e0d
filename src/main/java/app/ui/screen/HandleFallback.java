package app.ui.screen;

/** The handle shown when the account has none yet: the session's handle, else a plain "user". */
public final class HandleFallback {
    public static final HandleFallback INSTANCE = new HandleFallback();

    private HandleFallback() {
    }

    public static String fallbackHandle() {
        String handle = AccountState.currentHandle();
        // An empty handle counts as none, as with a session saved with "" when sign-in returned no
        // handle.
        return handle == null || handle.isEmpty() ? "user" : handle;
    }
}
