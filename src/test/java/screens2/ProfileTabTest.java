package screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import api.UserApi;
import app.dalrenor.android.features.social.Post;
import app.dalrenor.android.features.social.PostsResponse;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import app.device.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.SocialApi;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import session.SessionManager;

/** The Profile tab against the backend stand-in: the account's profile and posts show, a like persists. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void profileShowsTheAccountsPostsAndALikePersists() throws Exception {
        TestBackend.start();
        String me = Suspend.signUpFresh();
        Suspend.run(c -> SocialApi.INSTANCE.createPost(3, "loved", "Worth a second watch.", c));
        AppSettings.loadSettings(RuntimeEnvironment.getApplication());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Unit> body = (composer, changed) -> {
            SessionManager.lastTabScreen((Integer) changed, (runtime.Composer) composer);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, new Y.d_2(1, body, false));
        Screen screen = new Screen(activity.getWindow().getDecorView());
        Screen.await("the header", () -> screen.texts().contains("@" + me));
        // The segments and their content are the list's last items (header, stats, taste, segments, content).
        scrollTo(activity.getWindow().getDecorView(), 4);
        Screen.await("the post", () -> screen.texts().contains("Worth a second watch."));
        errors.check();

        int ones = java.util.Collections.frequency(screen.texts(), "1");
        clickDescribed(activity.getWindow().getDecorView(), "Like");
        Screen.await("the like on the stand-in", () -> myPost(me).likedByMe);
        assertEquals(1, myPost(me).likeCount);
        // The post's like count reads 1.
        Screen.await("the like on screen", () -> java.util.Collections.frequency(screen.texts(), "1") == ones + 1);
    }

    @Test
    public void theFollowingCountOpensThePeopleFollowed() throws Exception {
        TestBackend.start();
        Suspend.signUpFresh();
        Suspend.run(c -> UserApi.INSTANCE.follow("sara", c));
        AppSettings.loadSettings(RuntimeEnvironment.getApplication());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Unit> body = (composer, changed) -> {
            SessionManager.lastTabScreen((Integer) changed, (runtime.Composer) composer);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, new Y.d_2(1, body, false));
        Screen screen = new Screen(activity.getWindow().getDecorView());
        Screen.await("the counts", () -> screen.texts().contains("Following"));
        screen.click("Following");
        Screen.await("the people followed", () -> screen.texts().contains("Sara Mehr"));
        errors.check();
    }

    private static Post myPost(String me) {
        try {
            PostsResponse posts = Suspend.run(c -> UserApi.INSTANCE.getPosts(me, c));
            return (Post) posts.posts.get(0);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Scrolls the lazy list on screen to the item (its ScrollToIndex action). */
    @SuppressWarnings("unchecked")
    private static void scrollTo(View view, int index) {
        SemanticsNode node = root(view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        java.util.ArrayDeque<SemanticsNode> queue = new java.util.ArrayDeque<>(java.util.List.of(node));
        while (!queue.isEmpty()) {
            SemanticsNode next = queue.poll();
            if (next.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                ((AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>>) next.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex())).getAction().invoke(index);
                Screen.idle();
                return;
            }
            queue.addAll(next.getChildren());
        }
        throw new AssertionError("no lazy list on screen");
    }

    /** Clicks the clickable node holding the icon described so (Screen clicks by text only). */
    @SuppressWarnings("unchecked")
    private static void clickDescribed(View view, String description) {
        SemanticsNode node = root(view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertTrue("nothing clickable described " + description, clickIn(node, description, null));
        Screen.idle();
    }

    @SuppressWarnings("unchecked")
    private static boolean clickIn(SemanticsNode node, String description, SemanticsNode clickable) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable = node;
        }
        if (clickable != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
            ((AccessibilityAction<Function0<Boolean>>) clickable.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (clickIn(child, description, clickable)) {
                return true;
            }
        }
        return false;
    }

    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
