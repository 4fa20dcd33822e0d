package app.billing.flow;

import static app.dalrenor.android.testing.Suspend.logIn;
import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;
import app.dalrenor.android.app.MainActivity;
import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.PaymentHistoryItem;
import app.dalrenor.android.features.billing.Plan;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pay page's return link handed to MainActivity: the order is verified on the backend stand-in, which takes no money. */
@RunWith(RobolectricTestRunner.class)
public class PaymentReturnTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void aPaymentReturnIsVerifiedAndTheAccountStaysUnpaid() throws Exception {
        // A fresh account, so no earlier subscription or order affects the outcome.
        logIn(signUpFresh(), "secret123");
        run(c -> BillingManager.INSTANCE.loadPlans(c));
        Plan plan = (Plan) BillingManager.plans.get(0);
        run(c -> BillingManager.INSTANCE.startCheckout(plan, c));
        // The pending checkout's order id goes into the return link below.
        String order = BillingManager.getPendingCheckout().orderId;
        // Cleared so the await below sees only the verification's message.
        BillingManager.setMessage(null);

        // The link as the stand-in's pay page leads back to the app.
        Uri link = Uri.parse("sava://payment?order_id=" + order + "&status=0");
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup();
        // Setup opens the activity with the link, and the verification then runs in the
        // background.
        Screen.await("the verification's outcome", () -> BillingManager.INSTANCE.getPaymentMessage() != null);
        // The outcome shows over the app in its dialog, and OK closes it.
        String title = BillingManager.INSTANCE.getPaymentMessage().title;
        Screen.await("the outcome's dialog", () -> Screen.topWindow().texts().contains(title));

        List<PaymentHistoryItem> history = run(c -> BillingManager.INSTANCE.fetchPaymentHistory(c));
        // The stand-in marks an order not paid only when it is verified.
        assertEquals("not_paid", history.get(0).status);
        // An unpaid order gives a FAILURE message and leaves the subscription inactive.
        assertEquals(MessageKind.FAILURE, BillingManager.INSTANCE.getPaymentMessage().kind);
        assertFalse(BillingManager.getSubscriptionState().active);
        // OK closes the dialog by clearing the payment message.
        Screen.topWindow().click("OK");
        Screen.await("the dialog closed", () -> BillingManager.INSTANCE.getPaymentMessage() == null);
        errors.check();
    }
}
