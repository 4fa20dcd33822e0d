package sections;

/** Small screen pieces restarted with (changed, composer). */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** A centred spinner. */
    public static void showLoadingSpinner(int changed, androidx.compose.runtime.Composer composer) {
        // The spinner takes no arguments, so it gets 0 as changed instead of the caller's change
        // bits.
        SmallPiecesKt.LoadingSpinner(composer, 0);
    }

    /** The dot between two parts of a line. */
    public static void showBulletSeparator(int changed, androidx.compose.runtime.Composer composer) {
        SmallPiecesKt.BulletSeparator(composer, 0);
    }
}
