package loading;

/** The loading screen, called with (changed, composer) as its restart does. */
public final class LoadingScreens {
    private LoadingScreens() {
    }

    public static void loading(int changed, androidx.compose.runtime.Composer composer) {
        // The callee takes the composer first, so the two arguments swap order here.
        LoadingScreenKt.LoadingScreen(composer, changed);
    }
}
