/*
 * Launches MainActivity with a payment link and checks four things: the activity reaches RESUMED
 * under SavaApplication; the root content takes the link, leaving pendingLink null; the manifest
 * resolves a browsable VIEW of that link to MainActivity; and a later intent sets pendingLink
 * until the main looper runs again.
 */
package app.dalrenor.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.Lifecycle;
import app.dalrenor.android.testing.MainThreadErrors;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity starts through the manifest and hands the payment link it is opened with to its root content, which takes it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void startsWithPaymentLinkAndTakesNewOne() {
        Uri first = Uri.parse("sava://payment?trackId=1");
        Intent intent = new Intent(Intent.ACTION_VIEW, first);
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Idling lets the composition run and take the pending link; without it, the assertNull
        // below could still see the link.
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(activity.getApplication() instanceof SavaApplication);
        // The root content took the link (handing it to billing) and cleared it.
        assertNull(activity.pendingLink.getValue());
        // The BROWSABLE category is the one a link opened from a browser carries, so
        // resolveActivity checks the manifest's intent filter for that case.
        Intent link = new Intent(Intent.ACTION_VIEW, first).addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().resolveActivity(link, 0).activityInfo.name);

        Uri second = Uri.parse("sava://payment?trackId=2");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, second));
        // newIntent stores the link at once; it is taken only when the looper is idled next, hence
        // one assert before and one after.
        assertEquals(second, activity.pendingLink.getValue());
        ShadowLooper.idleMainLooper();
        assertNull(activity.pendingLink.getValue());
    }
}
