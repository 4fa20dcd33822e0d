package resources;

import app.date.LocaleUtils;

/** Reads the app's strings in the language chosen in the settings (see LocaleUtils). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id) {
        return LocaleUtils.getLocalizedResources().getString(id);
    }

    public static String formatString(int id, Object... args) {
        return LocaleUtils.getLocalizedResources().getString(id, args);
    }

    public static String getQuantityString(int id, int quantity, Object... args) {
        return LocaleUtils.getLocalizedResources().getQuantityString(id, quantity, args);
    }

    // The same three under the names other callers use.
    public static String get(int id) {
        return getString(id);
    }

    public static String format(int id, Object... args) {
        return formatString(id, args);
    }

    public static String getFormattedString(int id, Object... args) {
        return formatString(id, args);
    }

    public static String plural(int id, int quantity, Object... args) {
        return getQuantityString(id, quantity, args);
    }
}
