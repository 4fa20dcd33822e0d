package deck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import runtime.SnapshotMutableState;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import swipe.CatalogApi;
import swipe.SwipeAction;

/** The quiz's taste wait: after the walls' swipes it polls /me/taste/refresh until the "all" profile has its text. */
@RunWith(RobolectricTestRunner.class)
public class TasteWaitTest {
    @Rule
    public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void waitEndsWithTheTasteText() throws Exception {
        TestBackend.start();
        Suspend.signUpFresh();
        for (int id : new int[]{1, 2, 3}) {
            Suspend.run(c -> CatalogApi.INSTANCE.postSwipe(id, SwipeAction.LOVE, c));
        }
        SnapshotMutableState text = Q.b_2.p(null);
        SnapshotMutableState timedOut = Q.b_2.p(Boolean.FALSE);
        TasteProfilePoller wait = new TasteProfilePoller(text, timedOut, null);
        Suspend.run(c -> wait.invoke(kotlinx.coroutines.GlobalScope.INSTANCE, c));
        assertTrue(((String) text.getValue()).startsWith("Leans toward "));
        assertFalse((Boolean) timedOut.getValue());
    }
}
