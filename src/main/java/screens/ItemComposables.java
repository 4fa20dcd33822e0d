package screens;

/** Composables the screens call under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ItemComposables {
    private ItemComposables() {
    }

    // -- shell --

    // -- chat --

    // -- discover --

    /** The Discover tab's body (app.discover.ui.DiscoverContent). */
    public static void content(int changed, runtime.Composer composer) {
        app.discover.ui.DiscoverContentKt.DiscoverContent(composer, 0);
    }

    // -- tracker --

    // -- social and profile --

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    // -- widgets --
}
