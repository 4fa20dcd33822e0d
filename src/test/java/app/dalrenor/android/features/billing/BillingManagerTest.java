/*
 * Tests the single BillingManager instance against TestBackend, where accounts stay unpaid until a
 * test calls BackendStandIn.markPaid. Each test first stores a session token in
 * ApiClient.authToken, which the manager's calls then use. The run helper blocks on a suspend
 * function by passing it the continuation Kotlin adds as the last parameter. Results are read back
 * from the manager's state after each call, and string ids are compared as the application's
 * resolved strings.
 */
package app.dalrenor.android.features.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import app.billing.flow.HandlePurchaseUriCoroutine;
import app.billing.flow.MessageKind;
import app.billing.flow.PurchaseOutcome;
import app.billing.flow.RedeemException;
import app.chat.ApiClient;
import app.dalrenor.android.R;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.TestBackend;
import backend.BackendStandIn;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** BillingManager against the backend stand-in: unpaid unless the test itself marks an account paid. */
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    /**
     * Its before() also clears any message the manager kept from a previous test, since the
     * manager outlives each test.
     */
    @Rule public final MainThreadErrors errors = new MainThreadErrors();
    /**
     * BillingManager.INSTANCE is one object for the whole run, so state such as the pending order
     * carries from one test to the next.
     */
    private final BillingManager billing = BillingManager.INSTANCE;

    @Before
    public void startBackend() {
        // Runs before each test, since every test talks to the backend.
        TestBackend.start();
    }

    @Test
    public void plansComeUnpaidAndTrialIsRefused() throws Exception {
        signIn("/auth/login", Map.of("email_or_handle", "sara", "password", "sara-pass-1"));
        // loadPlans fills the static plans list and the plansLoaded flag, so it must run before
        // either is read.
        run(c -> billing.loadPlans(c));
        assertTrue(billing.getPlansLoaded());
        assertFalse(BillingManager.plans.isEmpty());
        assertFalse(billing.getSubscriptionState().active);

        // startTrial reports the refusal through getPaymentMessage rather than by throwing.
        run(c -> billing.startTrial(c));
        PurchaseOutcome outcome = billing.getPaymentMessage();
        assertEquals(MessageKind.FAILURE, outcome.kind);
        // Title and message are compared against the strings resolved from the application's
        // resources.
        assertEquals(text(R.string.modalTitleTrialFailed), outcome.title);
        assertEquals(text(2131624006), outcome.message); // TRIAL_ALREADY_USED_ACCOUNT
        assertFalse(billing.getSubscriptionState().active);
    }

    @Test
    public void paymentReturnLinkIsVerifiedAsNotPaid() throws Exception {
        signIn("/auth/login", Map.of("email_or_handle", "sara", "password", "sara-pass-1"));
        run(c -> billing.loadPlans(c));
        Plan plan = (Plan) BillingManager.plans.get(0);
        run(c -> billing.startCheckout(plan, c));
        String order = billing.getPendingCheckout().orderId;

        // As PaymentUriHandler launches it.
        Job job = BuildersKt.launch(BillingManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HandlePurchaseUriCoroutine(Uri.parse("sava://payment?order_id=" + order), null));
        // Each round idles the main looper for 100 ms of clock time and sleeps 10 ms, giving the
        // launched coroutine both the looper and real time; after 301 rounds the test fails.
        for (int i = 0; !job.isCompleted(); i++) {
            if (i > 300) fail("the payment return was not handled");
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }

        assertEquals(MessageKind.FAILURE, billing.getPaymentMessage().kind);
        assertFalse(billing.getSubscriptionState().active);
        // After a not-paid result the order is still the manager's pending order.
        assertEquals(order, billing.getPendingOrder());
        List<PaymentHistoryItem> history = run(c -> billing.fetchPaymentHistory(c));
        // The backend's history holds the same not_paid status the failure message reflected.
        assertEquals("not_paid", history.get(0).status);
    }

    @Test
    public void stateIsActiveAfterTheTestMarksTheAccountPaid() throws Exception {
        // The nanoTime remainder gives a handle unlikely to clash with accounts signed up earlier
        // in the run, though only 100000 suffixes exist.
        String handle = "payer" + (System.nanoTime() % 100000);
        signIn("/auth/signup", Map.of("email", handle + "@example.test", "handle", handle, "password", "payer-pass"));
        // Marks the account paid directly on the backend, skipping checkout.
        BackendStandIn.markPaid(handle, 30);

        // The result arrives as an Object and is cast to Boolean by run, so a null here would fail
        // on unboxing.
        boolean refreshed = run(c -> billing.refreshState(c));
        assertTrue(refreshed);
        assertTrue(billing.getSubscriptionState().active);
    }

    @Test
    public void unknownTokenIsAnExpiredSession() throws Exception {
        // A token the backend does not know makes the redeem call fail as an expired session.
        ApiClient.authToken = "no-such-token";
        try {
            run(c -> billing.redeemCode("1234", c));
            fail("redeem went through without a session");
        } catch (Exception e) {
            // The catch checks the type itself, since runBlocking rethrows whatever the coroutine
            // threw.
            assertTrue(e instanceof RedeemException);
            assertEquals(text(2131624003), e.getMessage()); // SESSION_EXPIRED
        }
    }

    /**
     * Resolves the id through the Robolectric application, so expectations match the text the app
     * shows under the test's configuration.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** A suspend call made from Java: the continuation is its last argument. */
    private interface Call {
        /**
         * Returns either the call's result or the coroutine suspension marker, as a suspend
         * function compiled for the JVM does.
         */
        Object call(Continuation c);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Call call) throws InterruptedException {
        // runBlocking's block is itself a suspend lambda taking the scope and a continuation;
        // passing that continuation on lets the call suspend and resume inside runBlocking's loop
        // on this thread.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call(c));
    }

    /** Signs in through the app's client and keeps the token, as the sign-in screen does. */
    private static void signIn(String path, Map<String, ?> body) throws InterruptedException {
        // Posts the body through the app's own client, so the request goes out the same way the
        // app's calls do.
        String raw = run(c -> ApiClient.callApi(path, "POST", body, c));
        // The token field of the reply's JSON object is stored in the static authToken, which
        // every later call in the test reads.
        ApiClient.authToken = ((JsonPrimitive) JsonElementKt.getJsonObject(ApiClient.json.d(raw)).get("token")).getContent();
    }
}
