/*
 * Drives MainActivity on the test backend (started before each test) as a freshly signed-up
 * account. The test opens the own profile, finds kian through Find friends and follows him. It
 * then checks the follow in two places: kian's follower count read through UserApi, and, after
 * going back, the profile's Following count and Following card. profile() and followers() are the
 * shared steps.
 */
package api;

import app.dalrenor.android.features.profile.PublicProfile;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The own profile's root through MainActivity against the backend stand-in: find friends beside the gear, and back to the profile reloaded. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRootTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Before
    public void startBackend() {
        TestBackend.start();
    }

    private static Screen profile(String me) throws InterruptedException {
        Screen screen = Screen.signedIn(me);
        screen.click("Profile");
        Screen.await("the header", () -> screen.texts().contains("@" + me));
        return screen;
    }

    @Test
    public void findFriendsFromTheProfileFollowsAndBackShowsTheFollow() throws Exception {
        String me = Suspend.signUpFresh();
        // Read before any tap, so the wait below can compare against it plus one rather than a
        // fixed number: if kian had 2 followers, the wait ends at 3.
        int followers = followers("kian");
        Screen screen = profile(me);
        screen.clickDescribed("Find friends");
        screen.type(0, "kian");
        Screen.await("kian found", () -> screen.texts().contains("Kian Navid") && screen.texts().contains("Follow"));
        screen.click("Follow");
        Screen.await("the follow on the stand-in", () -> followers("kian") == followers + 1);
        screen.clickDescribed("Back");
        // Relies on the count coming just before its "Following" label in the screen's text order;
        // indexOf > 0 keeps get(index - 1) in range.
        Screen.await("1 Following on the profile", () -> screen.texts().indexOf("Following") > 0
                && screen.texts().get(screen.texts().indexOf("Following") - 1).equals("1"));
        screen.scrollTo(2);
        Screen.await("Kian Navid in the Following card", () -> screen.texts().contains("Kian Navid"));
        errors.check();
    }

    private static int followers(String handle) {
        try {
            PublicProfile profile = Suspend.run(c -> UserApi.INSTANCE.getProfile(handle, c));
            return profile.counts.followers;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
