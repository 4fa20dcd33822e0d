package chat;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import screens.ChatRepository;

/**
 * The SAVA tab's body (settings.SettingsComposables.content, as the shell calls it) against the
 * backend stand-in: a suggestion sent gets the assistant's answer; past the free quota the answer
 * is the subscription message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    private View root;

    private Screen open() throws Exception {
        // The main thread's Compose dispatcher outlives a test, but not the messages it posted: one
        // cut off at an earlier test's end leaves it waiting for them. Run what it holds.
        AndroidUiDispatcher ui = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getCurrentThread().get(ContinuationInterceptor.Key);
        Method trampoline = AndroidUiDispatcher.class.getDeclaredMethod("performTrampolineDispatch");
        Method frame = AndroidUiDispatcher.class.getDeclaredMethod("performFrameDispatch", long.class);
        trampoline.setAccessible(true);
        frame.setAccessible(true);
        trampoline.invoke(ui);
        frame.invoke(ui, System.nanoTime());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new Y.d_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            settings.SettingsComposables.content(0, (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false));
        root = activity.getWindow().getDecorView();
        Screen screen = new Screen(root);
        await(screen, "the empty chat", "A comedy for tonight");
        return screen;
    }

    /** Waits for a text, laying the lists out each time (their rows are made when measured). */
    private void await(Screen screen, String what, String text) throws InterruptedException {
        try {
            Screen.await(what, () -> layout(root) && screen.texts().stream().anyMatch(t -> t.startsWith(text)));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " in " + screen.texts(), e);
        }
        errors.check();
    }

    private static boolean layout(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            layout(((ViewGroup) view).getChildAt(i));
        }
        return true;
    }

    @Test
    public void aSuggestionSentGetsTheAssistantsAnswer() throws Exception {
        Suspend.signUpFresh();
        Screen screen = open();
        screen.click("A comedy for tonight");
        await(screen, "the assistant's answer", "6 titles match: ");
        List<String> texts = screen.texts();
        // The user's turn stays, and the suggested titles show as cards under the answer.
        assertTrue(texts.toString(), texts.containsAll(List.of("A comedy for tonight", "The Understudy", "New chat")));
    }

    @Test
    public void pastTheFreeQuotaTheAnswerIsTheSubscriptionMessage() throws Exception {
        Suspend.signUpFresh();
        for (int i = 0; i < 20; i++) {
            Suspend.run(c -> ChatRepository.INSTANCE.postMessage("drama", c));
        }
        Suspend.run(c -> ChatRepository.INSTANCE.clearChat(c));
        Screen screen = open();
        screen.click("Sci-fi films");
        await(screen, "the refusal", "Subscribe to keep using this feature.");
    }
}
