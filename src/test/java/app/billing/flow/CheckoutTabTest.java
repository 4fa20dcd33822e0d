package app.billing.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.dalrenor.android.app.MainActivity;
import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.Plan;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.TestBackend;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static app.dalrenor.android.testing.Suspend.logIn;
import static app.dalrenor.android.testing.Suspend.run;

/** The paywall's pay action: the chosen plan's checkout opens the pay page, and the account stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTabTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Before
    public void startBackend() {
        TestBackend.start();
    }

    @Test
    public void payOpensThePayPageAndStaysUnpaid() throws Exception {
        logIn("kian", "kian-pass-2");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(c -> BillingManager.INSTANCE.loadPlans(c));
        Plan plan = (Plan) BillingManager.plans.get(0);

        // The pay button's action in this build's store (the in-app checkout), then the effect
        // that opens the pending checkout.
        run(c -> ShowPlanErrorCoroutineKt.showPlanError(plan, c));
        CheckoutTarget target = BillingManager.getPendingCheckout();
        assertNotNull(target);
        Job job = BuildersKt.launch(BillingManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new OpenCustomTabCoroutine(activity, null));
        ShadowLooper.idleMainLooper();
        assertTrue(job.isCompleted());

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(target.url, opened.getDataString());
        assertEquals(target, BillingManager.getPendingCheckout());

        run(c -> BillingManager.INSTANCE.refreshState(c));
        assertFalse(BillingManager.getSubscriptionState().active);
    }
}
