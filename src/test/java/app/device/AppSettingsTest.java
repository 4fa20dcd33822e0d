/*
 * Checks AppSettings against the SharedPreferences file it reads and writes, in both directions: a
 * setter's value shows up in the file as a plain string, and a value put straight into the file is
 * what the next loadSettings returns. A second test checks that names matching no enum constant
 * and language codes the app lacks load as defaults, and that a code is trimmed and cut to its
 * language part.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import app.date.Language;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppSettings keeps its values in the "sava_prefs" SharedPreferences and reads them back on load. */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void openPrefs() {
        context = RuntimeEnvironment.getApplication();
        // Opened directly with the same name and mode so the tests can write and read the raw
        // strings AppSettings stores.
        prefs = context.getSharedPreferences("sava_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void persistsAndReloads() {
        // Loaded first, so the setter below works on the state read from this file.
        AppSettings.loadSettings(context);
        AppSettings.setDeckType(DeckType.TV);
        // The deck type is stored under its enum name.
        assertEquals("TV", prefs.getString("pref_deck_type", null));

        // Changed behind AppSettings' back; only the reload below brings it into getDeckType.
        prefs.edit().putString("pref_deck_type", "MOVIE").apply();
        AppSettings.loadSettings(context);
        assertEquals(DeckType.MOVIE, AppSettings.getDeckType());
    }

    @Test
    public void staleNamesFallBackAndLanguageCodesNormalise() {
        // Names no constant has, and a language code with a leading space and a region part.
        prefs.edit()
                .putString("pref_launch_tab", "REMOVED_TAB")
                .putString("pref_poster_quality", "ULTRA")
                .putString("pref_language", " fa_IR")
                .apply();
        AppSettings.loadSettings(context);
        // Names that match no constant fall back to these defaults rather than failing the load.
        assertEquals(LaunchTab.SAVA, AppSettings.INSTANCE.getLaunchTab());
        assertEquals(PosterQuality.NORMAL, AppSettings.INSTANCE.getPosterQuality());
        // " fa_IR" is trimmed and cut at the underscore, giving the code for Persian.
        assertEquals(Language.PERSIAN, AppSettings.getLanguage());
        // The setter stores the normalised code.
        assertEquals("fa", prefs.getString("pref_language", null));

        prefs.edit().putString("pref_language", "pt_BR").apply();
        AppSettings.loadSettings(context);
        // A code with no matching Language falls back to English, even with a region part.
        assertEquals(Language.ENGLISH, AppSettings.getLanguage());
    }
}
