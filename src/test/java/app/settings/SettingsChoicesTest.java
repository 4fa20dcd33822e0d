/*
 * Exercises three settings rows without the full settings screen. It composes the launch-tab row
 * alone in a bare ComponentActivity and calls the language and reminder-time write handlers
 * directly. Each test writes a value, reads the raw key from the sava_prefs SharedPreferences
 * file, and then reloads AppSettings to show the value survives a reload.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import api.ItemSelectorLambda;
import app.date.Language;
import app.device.AppSettings;
import app.device.LaunchTab;
import app.dalrenor.android.testing.MainThreadErrors;
import org.junit.Rule;
import org.robolectric.Robolectric;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.dalrenor.android.testing.Screen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' choice rows (launch tab, language, reminder time): the label they show and the write they make, kept across a reload. */
@RunWith(RobolectricTestRunner.class)
public class SettingsChoicesTest {
    @Rule
    public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void launchTabRowShowsItsChoicesAndAPickPersists() {
        Context context = RuntimeEnvironment.getApplication();
        // AppSettings is loaded from preferences before the row reads its current launch tab.
        AppSettings.loadSettings(context);
        // The launch-tab row as the display section composes it: the entries, their labels, the current one, the write.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new Y.d_2(1, new EnumSettingContent("Open on", h4.a_2.of(LaunchTab.values()),
                new ItemSelectorLambda(8), AppSettings.INSTANCE.getLaunchTab(), new ItemSelectorLambda(9), 0), false));
        Screen.idle();
        errors.check();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        // The row's title comes first, followed by the three LaunchTab labels in enum order.
        assertEquals(List.of("Open on", "Sava", "Discover", "Tracker"), screen.texts());

        screen.click("Tracker");
        Screen.idle();
        errors.check();
        SharedPreferences prefs = context.getSharedPreferences("sava_prefs", Context.MODE_PRIVATE);
        // The launch tab is stored by its enum name under pref_launch_tab.
        assertEquals("TRACKER", prefs.getString("pref_launch_tab", null));
        AppSettings.loadSettings(context);
        assertEquals(LaunchTab.TRACKER, AppSettings.INSTANCE.getLaunchTab());
    }

    @Test
    public void languageChoicePersists() {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings.loadSettings(context);
        assertEquals("English", new ItemSelectorLambda(2).i(Language.ENGLISH));
        // As the language row writes the picked entry.
        new ItemSelectorLambda(7).i(Language.PERSIAN);
        // The language is stored as its code, "fa" here, not as the enum name.
        assertEquals("fa", context.getSharedPreferences("sava_prefs", Context.MODE_PRIVATE).getString("pref_language", null));
        AppSettings.loadSettings(context);
        assertEquals(Language.PERSIAN, AppSettings.getLanguage());
    }

    @Test
    public void reminderTimePickPersists() {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings.loadSettings(context);
        Q.c0_2 picks = new Q.c0_2(0);
        // As the reminder row's time picker reports 7:30.
        new TimeSetListener(picks).onTimeSet(null, 7, 30);
        // The value handed to the listener goes from 0 to 1 after one reported pick.
        assertEquals(1, picks.getIntValue());
        assertEquals(450, context.getSharedPreferences("sava_prefs", Context.MODE_PRIVATE).getInt("pref_reminder_minutes", 0));
        AppSettings.loadSettings(context);
        assertEquals(450, AppSettings.INSTANCE.getReminderMinutes());
    }
}
