package e2;

import static app.dalrenor.android.testing.Suspend.signUpFresh;

import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.TestBackend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings' Display section (l0_2 variant 2) through MainActivity: Profile, then Settings. */
@RunWith(RobolectricTestRunner.class)
public class DisplaySectionTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void theDisplaySectionShowsItsChoices() throws Exception {
        TestBackend.start();
        Screen screen = Screen.signedIn(signUpFresh());
        screen.click("Profile");
        Screen.await("the own profile", () -> screen.texts().contains("Edit profile"));
        screen.clickDescribed("Settings");
        Screen.await("the settings", () -> screen.texts().contains("Get a subscription"));
        screen.scrollTo(2);
        Screen.await("the display section", () -> screen.texts().containsAll(java.util.List.of("Display", "Language", "Open the app on", "Discover deck")));
        errors.check();
    }
}
