/*
 * Signs in as the seeded nika, loads the plans and clears any payment message. It then runs the
 * trial button's action (BillingEffectRunner kind 2 on BillingManager.scope) and polls until a
 * payment message appears. The refusal must show as a FAILURE with the trial-failed title and a
 * non-empty text, with no processing state left and an inactive subscription.
 */
package app.billing.flow;

import static app.dalrenor.android.testing.Suspend.logIn;
import static app.dalrenor.android.testing.Suspend.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.dalrenor.android.R;
import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.TestBackend;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The paywall's trial button: the stand-in refuses the trial and the refusal becomes the payment message. */
@RunWith(RobolectricTestRunner.class)
public class TrialActionTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Before
    public void startBackend() {
        TestBackend.start();
    }

    @Test
    public void trialIsRefusedWithItsMessage() throws Exception {
        logIn("nika", "nika-pass-3");
        run(c -> BillingManager.INSTANCE.loadPlans(c));
        // Cleared so that the loop below waits for the trial's own message, not one left by an
        // earlier step.
        BillingManager.setMessage(null);

        // The trial button's click action, launched in the screen's scope.
        new BillingEffectRunner(BillingManager.scope, 2).invoke();
        // Each round idles the main looper, so that work the scope posts there runs, and sleeps 10
        // ms for the network answer; i passes 500 after about five seconds, and the test then
        // fails.
        for (int i = 0; BillingManager.INSTANCE.getPaymentMessage() == null; i++) {
            if (i > 500) fail("the trial answer did not arrive");
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        PurchaseOutcome shown = BillingManager.INSTANCE.getPaymentMessage();
        assertEquals(MessageKind.FAILURE, shown.kind);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.modalTitleTrialFailed), shown.title);
        assertFalse(shown.message.isEmpty());
        assertNull(BillingManager.getProcessingState());
        assertNotNull(BillingManager.getSubscriptionState());
        assertFalse(BillingManager.getSubscriptionState().active);
    }
}
