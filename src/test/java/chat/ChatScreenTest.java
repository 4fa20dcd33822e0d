package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The SAVA tab (the assistant chat) through MainActivity against the backend stand-in: the list, turn rows and input bar are the
 * first commit's (ScreenContentLambda, UserListContent, AiToggleSection under the chat root).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    /**
     * Exceptions thrown on the main thread are collected here; await calls check() so they fail
     * the test at the step that caused them.
     */
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    /** MainActivity, signed in, on the SAVA tab (the first one) as a user reaches it; the empty chat or its kept history shows. */
    private Screen open(String shows) throws Exception {
        AccountState.refresh();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        // The tab must be on screen before click can find it.
        await(screen, "the tabs", "Sava");
        screen.click("Sava");
        await(screen, "the chat", shows);
        return screen;
    }

    /** Waits for a text starting so. */
    private void await(Screen screen, String what, String text) throws InterruptedException {
        try {
            // A prefix match, so a streamed reply counts as soon as its opening words show, while
            // the rest still arrives.
            Screen.await(what, () -> screen.texts().stream().anyMatch(t -> t.startsWith(text)));
        } catch (AssertionError e) {
            // The texts on screen are added to the failure, so a timeout shows what was there
            // instead.
            throw new AssertionError(e.getMessage() + " in " + screen.texts(), e);
        }
        errors.check();
    }

    @Test
    public void aMessageTypedAndSentGetsTheStreamedReplyNamingTitles() throws Exception {
        Suspend.signUpFresh();
        // The suggestion shows only in the empty chat, so waiting on it also proves no history was
        // loaded.
        Screen screen = open("A comedy for tonight");
        screen.type(0, "comedy films");
        screen.clickDescribed("Send");
        await(screen, "the assistant's reply", "4 titles match: The Understudy (2019)");
        List<String> texts = screen.texts();
        // The user's turn stays above the reply, the field is emptied, and the reply's titles show as cards under it.
        assertTrue(texts.toString(), texts.containsAll(List.of("comedy films", "The Understudy", "New chat")));
        // texts() is in screen order, so comparing indexes checks the user's turn sits above the
        // titles.
        assertTrue(texts.toString(), texts.indexOf("comedy films") < texts.indexOf("The Understudy"));
        // The hint shows only while the field is empty.
        assertTrue(texts.toString(), texts.contains("Ask the assistant for something to watch"));
    }

    @Test
    public void aSuggestionSentGetsTheAnswerWhoseTitleOpensItsDetail() throws Exception {
        Suspend.signUpFresh();
        Screen screen = open("A comedy for tonight");
        screen.click("A comedy for tonight");
        await(screen, "the assistant's answer", "6 titles match: ");
        screen.click("The Understudy");
        await(screen, "the title's detail", "2019");
        // The header's chips: year, kind and genres (their Persian names, as ItemDetailLines reads them).
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("2019", "Movie", "\u06a9\u0645\u062f\u06cc")));
    }

    @Test
    public void theHistoryIsKeptAcrossARestartAndClearedByNewChat() throws Exception {
        Suspend.signUpFresh();
        // Sent through the repository before the activity exists, so the history must come from
        // the server.
        Suspend.run(c -> ChatRepository.INSTANCE.postMessage("drama series", c));
        // A new activity (the app started again) loads the kept conversation.
        Screen screen = open("drama series");
        screen.click("New chat");
        await(screen, "the empty chat", "A comedy for tonight");
        assertFalse(screen.texts().contains("drama series"));
        // Cleared on the server too: the next start shows the empty chat.
        open("A comedy for tonight");
        assertEquals(0, Suspend.<app.dalrenor.android.features.assistant.ChatHistory>run(c -> ChatRepository.INSTANCE.loadHistory(40, c)).messages.size());
    }

    @Test
    public void anEmptyMessageIsNotSent() throws Exception {
        Suspend.signUpFresh();
        Screen screen = open("A comedy for tonight");
        screen.type(0, "   ");
        screen.clickDescribed("Send");
        // The condition holds at once: this is one wait pass, since the point is that nothing
        // arrives.
        Screen.await("a while", () -> true);
        // No turn is added and nothing reaches the server.
        assertTrue(screen.texts().contains("A comedy for tonight"));
        assertEquals(0, Suspend.<app.dalrenor.android.features.assistant.ChatHistory>run(c -> ChatRepository.INSTANCE.loadHistory(40, c)).messages.size());
    }

    @Test
    public void pastTheFreeQuotaTheAnswerIsTheSubscriptionMessage() throws Exception {
        Suspend.signUpFresh();
        // Twenty messages through the repository; the next one, sent from the screen, is the one
        // past the quota.
        for (int i = 0; i < 20; i++) {
            Suspend.run(c -> ChatRepository.INSTANCE.postMessage("drama", c));
        }
        // Clearing the history lets the screen open to the suggestions, and the refusal shows
        // clearing doesn't reset the count.
        Suspend.run(c -> ChatRepository.INSTANCE.clearChat(c));
        Screen screen = open("A comedy for tonight");
        screen.click("Sci-fi films");
        await(screen, "the refusal", "Subscribe to keep using this feature.");
    }
}
