/*
 * Drives the taste quiz end to end through the real MainActivity, starting a fresh test backend in
 * each test. Every interaction goes through tap, which waits for a label, lets the main looper run
 * before and after the click, and then rethrows any error the main thread recorded. The first test
 * signs up, answers each step in order, and then queries the backend over ApiClient to confirm
 * what it stored. The second test logs an existing account in before launch and expects the app
 * shell straight away.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.chat.ApiClient;
import app.dalrenor.android.app.MainActivity;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestAccounts;
import app.dalrenor.android.testing.TestBackend;
import app.ui.screen.AccountState;
import app.ui.screen.NavTab;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The taste quiz through MainActivity against the backend stand-in: a new account answers it after sign-up and reaches the app; a returning one skips it. */
@RunWith(RobolectricTestRunner.class)
public class QuizFlowTest {
    /**
     * Collects exceptions thrown on the main thread; check() runs after each step, so a crash
     * during composition fails the test at the step that caused it.
     */
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    private Screen launch() {
        // setup() takes the activity through create, start and resume. The idle call before
        // wrapping the decor view lets the first screen settle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screen.idle();
        errors.check();
        return new Screen(activity.getWindow().getDecorView());
    }

    /** Waits for the text (the step's animation done), then taps it. */
    private void tap(Screen screen, String text) throws InterruptedException {
        try {
            Screen.await(text, () -> screen.texts().contains(text));
        } catch (AssertionError e) {
            // Adds the texts on screen at the moment of failure to the message, so a missing label
            // shows what the step actually displayed; the original error is kept as the cause.
            throw new AssertionError(e.getMessage() + " in " + screen.texts(), e);
        }
        // The idle before the click lets the step settle before the click lands. The idle after it
        // lets the resulting navigation or request run before errors are checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.click(text);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        errors.check();
    }

    @Test
    public void aNewAccountAnswersTheQuizAndReachesTheApp() throws Exception {
        TestBackend.start();
        Screen screen = launch();
        screen.click("New here? Create an account");
        String handle = TestAccounts.newHandle();
        screen.type(0, handle);
        screen.type(1, handle + "@example.com");
        screen.type(2, "secret123");
        screen.click("Create account");

        tap(screen, "Continue");  // the welcome
        tap(screen, "Start");     // how it works

        // The wall of titles: its button does not go on before three are picked.
        Screen.await("the seed titles", () -> screen.texts().size() > 8);
        // Checked before any pick, then again after three clicks, so together the two checks
        // bracket the pick threshold.
        assertFalse(screen.enabled("These I loved"));
        java.util.List<String> texts = screen.texts();
        // Titles are taken by position: the heading is followed by one other text and then the
        // titles, so +2 skips both. With the heading at index 4, the titles are read at 6, 7 and
        // 8.
        int first = texts.indexOf("Loved any of these?") + 2;
        String[] loved = {texts.get(first), texts.get(first + 1), texts.get(first + 2)};
        for (String title : loved) {
            screen.click(title);
        }
        assertTrue(screen.enabled("These I loved"));
        tap(screen, "These I loved");
        tap(screen, "Continue");  // nothing disliked

        // Genres need one.
        Screen.await("the genres", () -> screen.texts().contains("Favourite genres"));
        // Continue starts disabled here; picking one genre enables it.
        assertFalse(screen.enabled("Continue"));
        screen.click("Drama");
        tap(screen, "Continue");
        tap(screen, "Continue");  // no director

        // The seven either-or questions: the first option of each.
        String[] firsts = {"Slow and immersive", "Neatly wrapped up", "Light and funny", "Grounded in real life", "The characters", "Well-known favourites", "Films and short series"};
        // Each option goes through tap, which waits for that question's label before answering, so
        // the array order must match the order the questions are shown.
        for (String option : firsts) {
            tap(screen, option);
        }
        tap(screen, "Balanced");

        // The backend's follow-up questions, then the second round, then the free text.
        Screen.await("the follow-up questions", () -> screen.texts().contains("A few questions"));
        // Follow-up options come from the backend, so they are read from the screen: the option
        // two texts after the "Picked for you" label. The idle first lets the previous question
        // leave, so the index is taken from the new one.
        for (String option : new String[] {"Films", "New releases"}) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            java.util.List<String> now = screen.texts();
            tap(screen, now.get(now.indexOf("Picked for you") + 2));
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        java.util.List<String> last = screen.texts();
        tap(screen, last.get(last.indexOf("Picked for you") + 2));
        Screen.await("the second round", () -> screen.texts().contains("One more round"));
        // Answers each second-round title until the free-text step appears, so the test does not
        // depend on how many titles the round holds.
        while (!screen.texts().contains("Anything else?")) {
            tap(screen, "Loved it");
        }
        screen.type(0, "Slow mysteries with a twist");
        tap(screen, "Continue");

        // The taste wait, then the app.
        Screen.await("the taste profile", () -> screen.texts().contains("Your taste profile"));
        tap(screen, "Continue");
        // The app shell is recognised by the Sava tab's label. The quiz flag on AccountState must
        // then read false.
        Screen.await("the app", () -> screen.texts().contains(NavTab.SAVA.label.text()));
        assertFalse((Boolean) AccountState.quiz.getValue());

        // The stand-in holds the reactions and the answers.
        JSONArray reactions = new JSONObject((String) Suspend.run(c -> ApiClient.callApi("/me/reactions?kind=loved", "GET", null, c))).getJSONArray("items");
        java.util.List<String> lovedTitles = new java.util.ArrayList<>();
        for (int i = 0; i < reactions.length(); i++) {
            lovedTitles.add(reactions.getJSONObject(i).getString("title"));
        }
        // Uses containsAll rather than equality, so reactions beyond the three picks do not fail
        // the check; the list's text is the failure message.
        assertTrue(lovedTitles.toString(), lovedTitles.containsAll(java.util.List.of(loved)));
        JSONObject knows = new JSONObject((String) Suspend.run(c -> ApiClient.callApi("/me/knows", "GET", null, c)));
        // After the quiz, the next field from /me/knows must no longer name the survey.
        assertTrue(knows.toString(), !"survey".equals(knows.getString("next")));
        JSONObject me = new JSONObject((String) Suspend.run(c -> ApiClient.callApi("/me", "GET", null, c)));
        assertEquals("balanced", me.getString("catalog_depth"));
    }

    @Test
    public void aReturningAccountSkipsTheQuiz() throws Exception {
        TestBackend.start();
        // Logging in before launch leaves a session in place, so MainActivity should open directly
        // on the app shell without the welcome step.
        Suspend.logIn("sara", "sara-pass-1");
        Screen screen = launch();
        assertTrue(screen.texts().toString(), screen.texts().contains(NavTab.SAVA.label.text()));
        assertFalse(screen.texts().contains("Welcome to Sava"));
    }
}
