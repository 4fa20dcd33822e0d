package screens;

/** Composables the screens call under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    // -- shell --
    /** Temporary: the tab body until its screen is joined. */
    public static void content(int changed, runtime.Composer composer) {
    }

    // -- chat --

    // -- discover --

    // -- tracker --

    // -- social and profile --

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    // -- widgets --
}
