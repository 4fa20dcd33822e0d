/*
 * Drives MainActivity under Robolectric against TestBackend, reading and acting on its Compose
 * semantics through Screen. launch builds the activity, idles the main looper and checks the
 * MainThreadErrors rule before handing back a Screen over the window's decor view, so a crash
 * during the first composition fails the test at once. Tests that need a session create it through
 * Suspend before launching, while the sign-in test goes through the form. Network calls run off
 * the main looper, so their results are waited for with Screen.await rather than read right after
 * a click.
 */
package app.dalrenor.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.chat.ApiClient;
import app.dalrenor.android.features.billing.BillingManager;
import app.billing.flow.MessageKind;
import app.dalrenor.android.features.billing.PaymentHistoryItem;
import app.dalrenor.android.features.billing.Plan;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import app.ui.screen.AccountState;
import app.ui.screen.NavTab;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's root screen against the backend stand-in: signed out, signing in through the form, a payment link. */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    /**
     * Recomposition errors reach the main thread's handler, not the test, so each test calls
     * errors.check() after its waits to fail at the step that caused the error.
     */
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Before
    public void backend() {
        // Runs before every test, ahead of any launch or Suspend call, because both the activity
        // and the helpers make network calls from the start.
        TestBackend.start();
    }

    private Screen launch(Intent intent) {
        // setup() takes the activity through create, start and resume, so its content exists
        // before the idle below lets it compose.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screen.idle();
        errors.check();
        return new Screen(activity.getWindow().getDecorView());
    }

    @Test
    public void signedOutShowsTheSignInForm() {
        Screen screen = launch(new Intent(Intent.ACTION_MAIN));
        List<String> texts = screen.texts();
        // containsAll ignores order and extra texts; the message prints the whole list, so a
        // failure shows what the screen held instead.
        assertTrue(texts.toString(), texts.containsAll(List.of("Sign in", "Email or handle", "Password", "Continue with Google", "Terms", "Privacy")));
    }

    @Test
    public void signingInThroughTheFormReachesTheSignedInShell() throws Exception {
        Screen screen = launch(new Intent(Intent.ACTION_MAIN));
        // Text fields are counted in tree order: index 0 is the identifier field and index 1 is
        // the password field.
        screen.type(0, "sara");
        screen.type(1, "sara-pass-1");
        assertTrue(screen.texts().toString(), screen.texts().contains("sara"));
        // The password field (the first commit's AuthField) masks what is typed.
        assertFalse(screen.texts().toString(), screen.texts().contains("sara-pass-1"));
        // The click starts the sign-in call off the main looper, so the session is polled rather
        // than read right away.
        screen.click("Sign in");
        Screen.await("the session", () -> AccountState.currentAccount() != null);
        errors.check();

        // The account AccountState reports equals the client's token, showing that the form's
        // sign-in stored the same token in both places.
        assertEquals(ApiClient.authToken, AccountState.currentAccount());
        assertEquals("sara", AccountState.currentHandle());
        // The Google button belongs to the signed-out form, so its absence shows the shell has
        // replaced it.
        assertFalse(screen.texts().contains("Continue with Google"));
    }

    @Test
    public void aPaymentLinkReachesTheBillingVerification() throws Exception {
        // A fresh account makes the payment history hold exactly the one order created below,
        // which status() relies on.
        Suspend.signUpFresh();
        BillingManager billing = BillingManager.INSTANCE;
        Suspend.run(c -> billing.loadPlans(c));
        Plan plan = (Plan) BillingManager.plans.get(0);
        Suspend.run(c -> billing.startCheckout(plan, c));
        String order = billing.getPendingCheckout().orderId;
        // Before the link is opened, the order's status is not yet not_paid; only the verification
        // started by the link should move it there.
        assertFalse("not_paid".equals(status(billing, order)));

        // The activity is built straight from an ACTION_VIEW intent with the order id in the
        // query, without launch, so the verification the link starts is waited for below instead
        // of idled once.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("sava://payment?order_id=" + order))).setup().get();
        // Both conditions are needed: the status must have reached not_paid and the manager must
        // have cleared its processing state, or the checks below could read a verification still
        // running.
        Screen.await("the payment verification", () -> "not_paid".equals(status(billing, order)) && billing.getProcessingState() == null);
        errors.check();

        // Once the link has been handled, the activity holds no pending link.
        assertNull(activity.pendingLink.getValue());
        assertEquals(MessageKind.FAILURE, billing.getPaymentMessage().kind);
        assertFalse(billing.getSubscriptionState().active);
    }

    @Test
    public void signedInTheTabBarSwitchesTheBody() throws Exception {
        Suspend.logIn("sara", "sara-pass-1");
        Screen screen = launch(new Intent(Intent.ACTION_MAIN));
        // Every tab label shows in the bar at once, whichever tab is selected.
        for (NavTab tab : NavTab.values()) {
            assertTrue(screen.texts().toString(), screen.texts().contains(tab.label.text()));
        }
        // SAVA is the tab selected when the shell first shows.
        assertTrue(screen.selected(NavTab.SAVA.label.text()));
        // A text of each tab's own screen: the chat's input, Discover's sort chips, the tracker's up
        // next, Social's people search, the profile's handle.
        String[] shows = {"Ask the assistant for something to watch", "Best match", "Up next", "Find people", "@sara"};
        for (NavTab tab : NavTab.values()) {
            screen.click(tab.label.text());
            // shows is indexed by ordinal, so its order must follow NavTab's declaration order,
            // and a new tab needs an entry here.
            String text = shows[tab.ordinal()];
            Screen.await(tab + " showing " + text, () -> screen.texts().contains(text));
            errors.check();
            assertTrue(tab.name(), screen.selected(tab.label.text()));
        }
        // The loop ends on the last tab, so SAVA, unless it is last, must have lost its selection.
        assertFalse(screen.selected(NavTab.SAVA.label.text()));
    }

    /** The status of the (fresh) account's one payment on the stand-in. */
    private static String status(BillingManager billing, String order) {
        try {
            List<PaymentHistoryItem> history = Suspend.run(c -> billing.fetchPaymentHistory(c));
            // Exactly one entry is expected, because the test signed up a fresh account and
            // started one checkout.
            assertEquals(1, history.size());
            return history.get(0).status;
        } catch (InterruptedException e) {
            // The checked exception is wrapped so that status can be called inside the
            // BooleanSupplier given to Screen.await, which cannot throw it.
            throw new IllegalStateException(e);
        }
    }
}
