package screens;

/** Composables the screens call under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    // -- shell --

    // -- chat --

    // -- discover --

    // -- tracker --

    /** The Tracker tab's body (app.tracker.api.TrackerContent). */
    public static void content(int changed, runtime.Composer composer) {
        app.tracker.api.TrackerContentKt.TrackerContent(composer, 0);
    }

    // -- social and profile --

    /** What a people list shows when it has nobody. */
    public static void emptyState(String message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        EmptyMessages.EmptyMessage(message, modifier, composer, 0);
    }

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    // -- widgets --
}
