package components;

/** Composables the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class CommonComposables {
    /**
     * Holds only static members and is never instantiated.
     */
    private CommonComposables() {
    }

    /** A settings section card (session.SessionManager.settingsSection, the same arguments). */
    public static void Section(String title, vector.ImageVector icon, androidx.compose.ui.Modifier modifier, Object content,
                               androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags go through as given, so the card skips exactly as if the caller had
        // composed it directly.
        session.SessionManager.settingsSection(title, icon, modifier, content, composer, changed);
    }

    /** A LazyColumn (SessionManager.lazyColumn, the same arguments). */
    public static void LazyList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
                                androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Both changed and mask are passed on unchanged, so the parameters the caller left
        // defaulted stay defaulted.
        SessionManager.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, mask);
    }
}
