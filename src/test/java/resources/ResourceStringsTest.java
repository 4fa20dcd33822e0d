package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.dalrenor.android.R;
import app.dalrenor.android.app.SavaApplication;
import app.date.LocaleUtils;
import app.device.AppSettings;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's resources resolve through its own lookup, by the numeric ids the code uses, in the
 * language the settings choose.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceStringsTest {
    private Context context;

    @Before
    public void freshLanguageCache() {
        context = RuntimeEnvironment.getApplication();
        // Resources are cached per language in a static map; a previous test's application
        // must not answer for this one.
        LocaleUtils.resourcesCache.clear();
    }

    private void chooseLanguage(String code) {
        // apply() writes asynchronously, but loadSettings reads the value already placed in the
        // in-memory preferences.
        context.getSharedPreferences("sava_prefs", Context.MODE_PRIVATE).edit().putString("pref_language", code).apply();
        AppSettings.loadSettings(context);
        // Cleared after the switch too, so the next lookup builds resources for the new language.
        LocaleUtils.resourcesCache.clear();
    }

    @Test
    public void numericIdsResolveInTheChosenLanguage() {
        // The lookup goes through the app's own application class, not a plain test application.
        assertTrue(context instanceof SavaApplication);
        chooseLanguage("en");
        // Video type label (ProfileSectionContent), the up-next episode label (UpNext) and the
        // "days ago" plural (RelativeDateUtils), by the ids the code passes.
        assertEquals("Trailer", ResourceStrings.get(2131624690));
        assertEquals("S2 · E5", ResourceStrings.formatString(2131624459, 2, 5));
        assertEquals("3 days ago", ResourceStrings.getQuantityString(2131492870, 3, 3));
        // English has no zero form, so 0 takes the "other" text.
        assertEquals("0 days ago", ResourceStrings.plural(2131492870, 0, 0));
        // Named and numeric uses meet on one resource; the shared R has the same ids.
        assertEquals(2131624312, R.string.media_type_tv);
        assertEquals(R.string.error_network, app.dalrenor.shared.R.string.error_network);

        // Under Persian the chosen locale applies (texts stay English): 0 counts as "one" and
        // numbers are written in Persian digits.
        chooseLanguage("fa");
        assertEquals("\u06f0 day ago", ResourceStrings.getQuantityString(2131492870, 0, 0));
        assertEquals("Trailer", ResourceStrings.getString(2131624690));
    }

    @Test
    public void fontsAndDrawablesResolveByTheirIds() {
        // 2131165184 through 2131165188 inclusive is five font ids.
        for (int id = 2131165184; id <= 2131165188; id++) {
            assertNotNull(context.getResources().getFont(id));
        }
        for (int id : new int[] {2131099649, 2131099650, 2131099651, 2131099679}) {
            assertNotNull(context.getDrawable(id));
        }
    }
}
