package settings;

/** Composables the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    // -- shell --

    // -- chat --

    /** The first tab's body (NavTab SAVA): the assistant chat. */
    public static void content(int changed, runtime.Composer composer) {
        // The argument order flips: ChatScreen takes the composer first, and changed passes
        // through unchanged.
        chat.ChatScreenKt.ChatScreen(composer, changed);
    }

    // -- discover --

    // -- tracker --

    // -- social and profile --

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    // -- widgets --
}
