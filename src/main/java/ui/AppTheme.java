package ui;

/** The app's theme: the colour scheme the AppColors getters read. */
public final class AppTheme {
    private AppTheme() {
    }

    /** The current colour scheme: the app's one palette. */
    public static ColorScheme colors() {
        // Returns the same palette object on every call; nothing here switches between schemes.
        return AppColors.palette;
    }
}
