/*
 * Robolectric tests that sign up a fresh account on TestBackend, open the Social tab of the
 * signed-in screen and check both what it shows and what its taps send to the backend. Each test
 * shares one pattern: start the backend, sign up through Suspend, wait with Screen.await for a
 * text to appear, then assert. After a tap, the tests poll backend reads (following, followers)
 * until the change lands. The @Before hook empties the statically held SocialListHolder lists, and
 * errors.check() runs between phases.
 */
package screens2;

import static org.junit.Assert.assertTrue;

import android.view.WindowManagerGlobal;
import api.UserApi;
import app.dalrenor.android.features.profile.PublicProfile;
import app.dalrenor.android.features.profile.PublicUser;
import app.dalrenor.android.features.profile.PublicUsersResponse;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import java.util.List;
import lambdas.SocialListHolder;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Social tab through MainActivity against the backend stand-in: people to follow and friends' picks show, a follow persists. */
@RunWith(RobolectricTestRunner.class)
public class SocialTabTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    /** The Social tab keeps its lists in memory for the next visit (PreferenceSaver): each test starts as a fresh process does. */
    @Before
    public void freshProcess() {
        SocialListHolder.titlesList = List.of();
        SocialListHolder.sharesList = List.of();
        SocialListHolder.knowsList = List.of();
    }

    /**
     * Signs in, taps the "Social" label and checks errors before any waiting, so a fault raised
     * while the tab opens surfaces here rather than later inside an await.
     */
    private Screen socialTab(String me) throws InterruptedException {
        Screen screen = Screen.signedIn(me);
        screen.click("Social");
        errors.check();
        return screen;
    }

    @Test
    public void followingASuggestedPersonPersists() throws Exception {
        TestBackend.start();
        String me = Suspend.signUpFresh();
        Screen screen = socialTab(me);
        // The suggestions arrive after the tab opens, so the test waits for a "Follow" button
        // before asserting on the surrounding texts.
        Screen.await("people to follow", () -> screen.texts().contains("Follow"));
        errors.check();
        // Passing the current texts as the message makes a failure print everything that was on
        // screen.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Find people", "Find friends")));

        screen.click("Follow");
        Screen.await("the follow", () -> screen.texts().contains("Following"));
        // The card shows "Following" at the tap, before its request reaches the stand-in: wait for the request.
        Screen.await("the follow on the stand-in", () -> following(me).users.size() == 1);
        // The await above passes only at exactly one followed user, so get(0) is the person just
        // followed by this fresh account.
        PublicUser followed = following(me).users.get(0);
        // The expected text is the display name, or the handle when the user has none.
        assertTrue(screen.texts().toString(), screen.texts().contains(followed.displayName != null ? followed.displayName : followed.handle));
    }

    @Test
    public void friendsPicksShowForSomeoneWhoFollows() throws Exception {
        TestBackend.start();
        String me = Suspend.signUpFresh();
        // Follows "sara" through the API before the tab opens, so the friends' picks section has
        // someone to draw from.
        Suspend.run(c -> UserApi.INSTANCE.follow("sara", c));
        Screen screen = socialTab(me);
        // Friends' picks are the feed's last item, below the people to follow.
        screen.scrollTo(2);
        // "See all" is taken as the sign that the picks section has loaded, and only then is its
        // heading checked.
        Screen.await("friends' picks", () -> screen.texts().contains("See all"));
        errors.check();
        assertTrue(screen.texts().toString(), screen.texts().contains("Your friends' picks"));
    }

    @Test
    public void searchingPeopleFindsThemByName() throws Exception {
        TestBackend.start();
        Screen screen = socialTab(Suspend.signUpFresh());
        Screen.await("people to follow", () -> screen.texts().contains("Follow"));
        // Types into the first text field. The lowercase query is expected to find "Omid Rezaei".
        screen.type(0, "omid");
        Screen.await("the search's answer", () -> screen.texts().contains("Omid Rezaei"));
        errors.check();
        // Neither another user's name nor the empty-result text may show, so the list holds the
        // match rather than everyone or no one.
        assertTrue(screen.texts().toString(), !screen.texts().contains("Sara Mehr") && !screen.texts().contains("No one found"));
    }

    @Test
    public void aPublicProfileOpenedFromSocialFollowsAndUnfollows() throws Exception {
        TestBackend.start();
        Screen screen = socialTab(Suspend.signUpFresh());
        Screen.await("people to follow", () -> screen.texts().contains("Follow"));
        screen.type(0, "sara");
        Screen.await("the search's answer", () -> screen.texts().contains("Sara Mehr"));
        // The baseline is read before opening the profile, so the test does not depend on sara's
        // count from earlier follows. Following should raise it by exactly one, and unfollowing
        // should restore it.
        int followers = followers();
        screen.click("Sara Mehr");
        // The profile opens in its own window, which the tab's Screen cannot see, so the sheet is
        // read from the newest root view.
        Screen sheet = topWindow();
        // Waits for both the handle and the baseline count; with 3 followers the sheet must show
        // "3".
        Screen.await("the public profile", () -> sheet.texts().contains("@sara") && sheet.texts().contains(String.valueOf(followers)));
        // The counts row (e2.l0_2 variant 1) shows all four counts.
        assertTrue(sheet.texts().containsAll(java.util.List.of("Followers", "Following", "Tracked", "Posts")));
        errors.check();

        sheet.click("Follow");
        // Checks the backend count first, then the sheet's text, because the button can change
        // before the request completes.
        Screen.await("the follow on the stand-in", () -> followers() == followers + 1);
        Screen.await("the new count", () -> sheet.texts().contains(String.valueOf(followers + 1)));
        // After the follow the button reads "Following", and tapping it unfollows.
        sheet.click("Following");
        Screen.await("the unfollow on the stand-in", () -> followers() == followers);
        errors.check();
    }

    /**
     * Blocks on getProfile("sara") through Suspend.run and wraps InterruptedException unchecked,
     * so it can be called inside the await lambdas.
     */
    private static int followers() {
        try {
            PublicProfile sara = Suspend.run(c -> UserApi.INSTANCE.getProfile("sara", c));
            return sara.counts.followers;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The window open over the activity (the profile sheet's dialog). */
    private static Screen topWindow() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // The last root name is the most recently added window. An empty array would throw here.
        return new Screen(windows.getRootView(names[names.length - 1]));
    }

    /**
     * Uses the same blocking call and wrapping as followers(), for the list of accounts that me
     * follows.
     */
    private static PublicUsersResponse following(String me) {
        try {
            return Suspend.run(c -> UserApi.INSTANCE.getFollowing(me, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
