/*
 * Drives the Profile tab of a signed-in MainActivity against TestBackend and checks both the
 * screen and the backend. Data is set up first through the API (a post, a follow, a swipe), then
 * the tab is opened and clicked through. Each change is awaited first on the backend, through
 * myPosts or reactions, and then on screen. The composer is a separate window, and the reaction's
 * delete cross has no label. For these the test finds the top window through WindowManagerGlobal
 * and walks its semantics tree directly.
 */
package screens2;

import static org.junit.Assert.assertEquals;

import android.view.WindowManagerGlobal;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import api.UserApi;
import app.dalrenor.android.features.profile.ReactionsResponse;
import app.dalrenor.android.features.social.Post;
import app.dalrenor.android.features.social.PostsResponse;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import java.util.ArrayDeque;
import java.util.List;
import kotlin.jvm.functions.Function0;
import lambdas.SocialApi;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import swipe.CatalogApi;
import swipe.SwipeAction;

/** The Profile tab through MainActivity against the backend stand-in: the header, posts and likes, followers, the reactions, the inbox. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {
    /**
     * Each errors.check() fails the test if the main thread threw an error.
     */
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Before
    public void startBackend() {
        TestBackend.start();
    }

    private static Screen profile(String handle, String password) throws InterruptedException {
        Screen screen = Screen.signedIn(handle, password);
        screen.click("Profile");
        Screen.await("the header", () -> screen.texts().contains("@" + handle));
        return screen;
    }

    @Test
    public void profileShowsTheAccountsPostsAndALikePersists() throws Exception {
        String me = Suspend.signUpFresh();
        // Posted before the screen opens, so the profile's first load already includes it.
        Suspend.run(c -> SocialApi.INSTANCE.createPost(3, "loved", "Worth a second watch.", c));
        Screen screen = profile(me, "secret123");
        // The segments and their content are the list's last items (header, stats, taste, segments, content).
        screen.scrollTo(4);
        Screen.await("the post", () -> screen.texts().contains("Worth a second watch."));
        errors.check();

        // Other texts may already read "1", so the test counts them first and then waits for
        // exactly one more.
        int ones = java.util.Collections.frequency(screen.texts(), "1");
        screen.clickDescribed("Like");
        // myPosts asks the backend again on each poll until the like arrives.
        Screen.await("the like on the stand-in", () -> myPosts(me).get(0).likedByMe);
        assertEquals(1, myPosts(me).get(0).likeCount);
        // The post's like count reads 1.
        Screen.await("the like on screen", () -> java.util.Collections.frequency(screen.texts(), "1") == ones + 1);
    }

    @Test
    public void aPostIsWrittenThroughTheComposer() throws Exception {
        String me = Suspend.signUpFresh();
        Screen screen = profile(me, "secret123");
        // Index 3 is the segments row (header 0, stats 1, taste 2, segments 3), which holds the
        // Posts tab.
        screen.scrollTo(3);
        screen.click("Posts");
        Screen.await("the own posts", () -> screen.texts().contains("Write a post"));
        screen.click("Write a post");
        // The composer opens in its own window, so its texts come from the top window, not from
        // the activity's screen.
        Screen composer = topWindow();
        composer.type(0, "salt road");
        Screen.await("the title search", () -> composer.texts().contains("The Salt Road"));
        composer.click("The Salt Road");
        // "Post" appears only after a title is picked; type(0) then goes to the first field the
        // composer window shows at that point.
        Screen.await("the text field", () -> composer.texts().contains("Post"));
        composer.type(0, "Slow and cold, as promised.");
        composer.click("Post");
        Screen.await("the post on the stand-in", () -> !myPosts(me).isEmpty());
        assertEquals("Slow and cold, as promised.", myPosts(me).get(0).body);
        Screen.await("the post on screen", () -> screen.texts().contains("Slow and cold, as promised."));
        errors.check();
    }

    @Test
    public void theFollowingCountOpensThePeopleFollowed() throws Exception {
        String me = Suspend.signUpFresh();
        // The account follows the seeded user sara before the profile loads, so the Following list
        // has her name.
        Suspend.run(c -> UserApi.INSTANCE.follow("sara", c));
        Screen screen = profile(me, "secret123");
        screen.click("Following");
        Screen.await("the people followed", () -> screen.texts().contains("Sara Mehr"));
        errors.check();
    }

    @Test
    public void theReactionsGridDeletesAReaction() throws Exception {
        String me = Suspend.signUpFresh();
        Suspend.run(c -> CatalogApi.INSTANCE.postSwipe(3, SwipeAction.LOVE, c));
        // The title is read from the backend, not written into the test, and then used to find the
        // grid cell.
        String title = reactions().items.get(0).title;
        Screen screen = profile(me, "secret123");
        screen.click("Your reactions");
        Screen.await("the loved title", () -> screen.texts().contains(title));
        screen.click("Edit");
        // The Edit mode shows the delete cross, which has neither text nor description, so it is
        // found by its semantics.
        clickUnlabelled();
        Screen.await("the delete on the stand-in", () -> reactions().items.isEmpty());
        Screen.await("the delete on screen", () -> !screen.texts().contains(title));
        errors.check();
    }

    @Test
    public void theInboxShowsASharedTitleWithItsBadge() throws Exception {
        // sara's inbox holds two titles others shared with her (the stand-in's seed): kian's and nika's.
        Screen screen = profile("sara", "sara-pass-1");
        // The segments are near the list's end, so a scroll to them stops short; wait for the loads (her following row) that
        // grow the items above them first.
        Screen.await("the profile's loads", () -> screen.texts().contains("Kian Navid"));
        screen.scrollTo(3);
        // Her two seeded shares give the Inbox badge its "2".
        Screen.await("the inbox badge", () -> screen.texts().contains("2"));
        screen.click("Inbox");
        Screen.await("the shares", () -> screen.texts().contains("From @kian") && screen.texts().contains("From @nika"));
        errors.check();
    }

    private static List<Post> myPosts(String me) {
        try {
            PostsResponse posts = Suspend.run(c -> UserApi.INSTANCE.getPosts(me, c));
            // The double cast through List<?> lets the response's list be read as List<Post>.
            return (List<Post>) (List<?>) posts.posts;
        } catch (InterruptedException e) {
            // Wrapped as unchecked so the await conditions that call this helper need not handle
            // it.
            throw new IllegalStateException(e);
        }
    }

    private static ReactionsResponse reactions() {
        try {
            return Suspend.run(c -> UserApi.INSTANCE.getReactions("all", c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the top window's first clickable node with no text and no description under it (a reaction's delete cross). */
    @SuppressWarnings("unchecked")
    private static void clickUnlabelled() {
        for (SemanticsNode node : nodes()) {
            // A node counts as the cross only if it is clickable, has no children and carries
            // neither text nor a content description; the first such node is clicked.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getChildren().isEmpty()
                    && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && !node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                // Lets the click's work run before the caller checks the backend.
                Screen.idle();
                return;
            }
        }
        // Fails the test if no node meets the conditions.
        throw new AssertionError("nothing unlabelled to click");
    }

    /** The semantics nodes of the top window, in tree order. */
    private static List<SemanticsNode> nodes() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // The last registered view root is taken as the top window.
        RootForTest root = root(windows.getRootView(names[names.length - 1]));
        List<SemanticsNode> all = new java.util.ArrayList<>();
        // Breadth-first: each node's children are queued behind the nodes already waiting, so the
        // nodes come out level by level.
        ArrayDeque<SemanticsNode> queue = new ArrayDeque<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!queue.isEmpty()) {
            SemanticsNode next = queue.poll();
            all.add(next);
            queue.addAll(next.getChildren());
        }
        return all;
    }

    /**
     * Depth-first search for the first view that is a Compose test root; returns null if there is
     * none.
     */
    private static RootForTest root(android.view.View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The window open over the activity (the composer's dialog). */
    private static Screen topWindow() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // Uses the same choice of the last registered root as nodes().
        return new Screen(windows.getRootView(names[names.length - 1]));
    }
}
