package api;

import static org.junit.Assert.assertEquals;

import app.dalrenor.android.features.social.Post;
import app.dalrenor.android.features.social.PostsResponse;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The own post's menu (ProfileScreenLambda kind 6) through MainActivity against the backend stand-in: edit, then delete. */
@RunWith(RobolectricTestRunner.class)
public class PostMenuTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    /**
     * Captured at construction, before the test pauses frames, so that resumeFrames can put the
     * shared choreographer back.
     */
    private final boolean paused = ShadowChoreographer.isPaused();
    private final Duration frameDelay = ShadowChoreographer.getFrameDelay();

    @Before
    public void startBackend() {
        TestBackend.start();
    }

    /**
     * Restores the frame settings for any later test in the same process, since this test pauses
     * frames and sets a delay.
     */
    @After
    public void resumeFrames() {
        ShadowChoreographer.setPaused(paused);
        ShadowChoreographer.setFrameDelay(frameDelay);
    }

    @Test
    public void aPostsMenuEditsItThenDeletesIt() throws Exception {
        // nika has one post in the stand-in's seed.
        Screen screen = Screen.signedIn("nika", "nika-pass-3");
        screen.click("Profile");
        Screen.await("the header", () -> screen.texts().contains("@nika"));
        // The segments are near the list's end: wait for the loads that grow the items above them (her following row, her
        // taste), then scroll to them, past the header's Posts count.
        Screen.await("the profile's loads", () -> screen.texts().contains("Sara Mehr") && screen.texts().contains("Top genres"));
        screen.scrollTo(3);
        // The handle gone from screen shows the list has scrolled past the header. The Posts
        // clicked next is therefore the segment, not the header's count.
        Screen.await("the segments", () -> screen.texts().contains("Inbox") && !screen.texts().contains("@nika"));
        screen.click("Posts");
        Screen.await("the own post", () -> screen.texts().contains("Season three finally fixed the boiler joke."));
        // The menu's popup takes frames at once, so the looper would never idle: frames come by time.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));

        screen.clickDescribed("Post options");
        Screen.await("the menu", () -> Screen.topWindow().texts().contains("Edit"));
        Screen.topWindow().click("Edit");
        Screen.await("the editor", () -> Screen.topWindow().texts().contains("Edit the post"));
        Screen editor = Screen.topWindow();
        editor.type(0, "The boiler joke lands at last.");
        editor.click("Post");
        // The backend is checked before the screen, so the edit is known to be saved and not just
        // shown.
        Screen.await("the edit on the stand-in", () -> posts().get(0).body.equals("The boiler joke lands at last."));
        Screen.await("the edit on screen", () -> screen.texts().contains("The boiler joke lands at last."));

        screen.clickDescribed("Post options");
        Screen.await("the menu", () -> Screen.topWindow().texts().contains("Delete"));
        Screen.topWindow().click("Delete");
        Screen.await("the delete on the stand-in", () -> posts().isEmpty());
        Screen.await("the delete on screen", () -> !screen.texts().contains("The boiler joke lands at last."));
        // Exactly zero posts, not merely the edited one gone from the screen.
        assertEquals(0, posts().size());
        errors.check();
    }

    @SuppressWarnings("unchecked")
    private static List<Post> posts() {
        try {
            PostsResponse posts = Suspend.run(c -> UserApi.INSTANCE.getPosts("nika", c));
            // The double cast views the response's list as List<Post>; the elements themselves are
            // not checked.
            return (List<Post>) (List<?>) posts.posts;
        } catch (InterruptedException e) {
            // Turns interruption into an unchecked exception, so posts() can be used inside
            // await's lambdas.
            throw new IllegalStateException(e);
        }
    }
}
