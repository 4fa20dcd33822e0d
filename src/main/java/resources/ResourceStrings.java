package resources;

import app.date.LocaleUtils;

/**
 * Reads the app's strings in the language chosen in the settings (see LocaleUtils). The one
 * string lookup of the app: callers that named it under other names (get, string, format,
 * plural, ...) read through the same members below.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id) {
        // The resources are fetched on every call, so a later read uses whatever LocaleUtils
        // returns after a language change.
        return LocaleUtils.getLocalizedResources().getString(id);
    }

    public static String get(int id) {
        return getString(id);
    }

    public static String string(int id) {
        return getString(id);
    }

    /** Not a composable: reads the text at once, like getString. */
    public static String stringResource(int id) {
        return getString(id);
    }

    public static String formatString(int id, Object... args) {
        // The args array fills the format's placeholders in order; an unknown id throws
        // Resources.NotFoundException.
        return LocaleUtils.getLocalizedResources().getString(id, args);
    }

    public static String format(int id, Object... args) {
        // Java passes the same Object[] through here, not an array nested inside one.
        return formatString(id, args);
    }

    public static String formatted(int id, Object... args) {
        return formatString(id, args);
    }

    public static String getFormattedString(int id, Object... args) {
        return formatString(id, args);
    }

    public static String getQuantityString(int id, int quantity, Object... args) {
        // The quantity only picks the plural form and is not a format argument, so it must also be
        // in args if the text shows the number.
        return LocaleUtils.getLocalizedResources().getQuantityString(id, quantity, args);
    }

    public static String plural(int id, int quantity, Object... args) {
        return getQuantityString(id, quantity, args);
    }

    public static String pluralString(int id, int quantity, Object... args) {
        return getQuantityString(id, quantity, args);
    }

    /** Not a composable: reads the text at once, like getQuantityString. */
    public static String pluralStringResource(int id, int quantity, Object... args) {
        return getQuantityString(id, quantity, args);
    }
}
