package app.tracker.api;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertTrue;

import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.features.tracker.TrackedItem;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.TestBackend;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Tracker tab (the first commit's list) through MainActivity against the stand-in: the tracked
 * show's next episode up next and the show on the Watching shelf; a tick moves the progress on; the
 * card's menu moves the show to another status.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackerTabTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void upNextAndTheShelfShowATickMovesOnAndTheCardsMenuMovesTheShow() throws Exception {
        TestBackend.start();
        String handle = signUpFresh();
        run(c -> TrackingApi.INSTANCE.addItem(101, TrackStatus.WATCHING, c));
        Screen screen = Screen.signedIn(handle);
        screen.click("Tracker");
        Screen.await("the tracker", () -> screen.texts().contains("0 of 9 episodes watched"));
        errors.check();
        assertTrue(screen.texts().toString(), screen.texts().contains("Northwind Station") && screen.texts().contains("Dropped"));

        screen.click("Watched");
        Screen.await("the progress", () -> screen.texts().contains("1 of 9 episodes watched"));

        screen.longClick("Northwind Station");
        Screen.await("the card's menu", () -> screen.texts().contains("Remove from tracker"));
        screen.click("Dropped");
        Screen.await("the shelf emptied", () -> screen.texts().contains("Nothing in progress"));
        List<TrackedItem> dropped = run(c -> TrackingApi.INSTANCE.getRecentList(50, TrackStatus.DROPPED, c));
        assertTrue(dropped.stream().anyMatch(item -> item.itemId == 101));
        errors.check();
    }
}
