package h3;

/** Icons the screens build once (kept here after the first build) and the small badge the device rows show. */
public final class AppIcons {
    /** Filled.PhoneIphone, once built */
    public static p0.f_2 phoneIphone;

    private AppIcons() {
    }

    /** A small pill with the text in the given colour, e.g. "This device". */
    public static void Badge(String text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        BadgeKt.Badge(text, color, composer, 0);
    }
}
