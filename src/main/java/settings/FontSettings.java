package settings;

import app.date.Language;
import app.device.AppSettings;

/** Whether text is set in the brand font. */
public final class FontSettings {
    private FontSettings() {
    }

    /** The brand font has Latin letters only, so it is used while the app is in English. */
    public static boolean isBrandFontEnabled() {
        // Any language but English turns the brand font off, including other languages written in
        // Latin letters.
        return AppSettings.getLanguage() == Language.ENGLISH;
    }
}
