package chat;

import static org.junit.Assert.assertTrue;

import app.dalrenor.android.app.MainActivity;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.ui.screen.AccountState;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import screens.ChatRepository;

/**
 * The SAVA tab (the assistant chat) through MainActivity against the backend stand-in: a suggestion sent gets the assistant's answer, whose titles open their detail; past the free quota the answer
 * is the subscription message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    /** MainActivity, signed in, on the SAVA tab (the first one) as a user reaches it. */
    private Screen open() throws Exception {
        AccountState.refresh();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        await(screen, "the tabs", "Sava");
        screen.click("Sava");
        await(screen, "the empty chat", "A comedy for tonight");
        return screen;
    }

    /** Waits for a text starting so. */
    private void await(Screen screen, String what, String text) throws InterruptedException {
        try {
            Screen.await(what, () -> screen.texts().stream().anyMatch(t -> t.startsWith(text)));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " in " + screen.texts(), e);
        }
        errors.check();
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
        // A tapped title opens its detail over the chat.
        screen.click("The Understudy");
        await(screen, "the title's detail", "2019 · movie · Comedy");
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
