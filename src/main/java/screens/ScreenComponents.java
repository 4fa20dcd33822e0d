package screens;

/** Screen pieces the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    // -- shell --

    // -- chat --

    // -- discover --

    // -- tracker --

    // -- social and profile --

    /** A person as a card (screens2 PublicUserRow): follow and open. */
    @SuppressWarnings("unchecked")
    public static void showUserCard(app.dalrenor.android.features.profile.PublicUser user, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onOpen,
                                    androidx.compose.runtime.Composer composer, int changed) {
        screens2.ProfileComposables.PublicUserRow(user, onChange, onOpen, composer, 0);
    }

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    // -- widgets --
}
