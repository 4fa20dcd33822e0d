package shared;

/** The signed-in main content, called with (changed, composer) as its restart does. */
public final class AppContext {
    private AppContext() {
    }

    public static void rootContent(int changed, androidx.compose.runtime.Composer composer) {
        // The order flips: RootContent takes the composer first, then changed.
        RootContentKt.RootContent(composer, changed);
    }
}
