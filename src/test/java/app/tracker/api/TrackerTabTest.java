package app.tracker.api;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertTrue;

import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.TestBackend;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Tracker tab (the first commit's list) through MainActivity against the stand-in: the tracked
 * show's next episode up next, this week's episodes, the status pills, the show on the Watching
 * shelf and the stats card; a tick moves the progress on in up next and on the shelf.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // tall enough for the whole list: a lazy list composes only what shows
public class TrackerTabTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void upNextTheWeekTheShelfAndTheStatsShowAndATickMovesTheProgressOn() throws Exception {
        TestBackend.start();
        String handle = signUpFresh();
        run(c -> TrackingApi.INSTANCE.addItem(101, TrackStatus.WATCHING, c));
        Screen screen = Screen.signedIn(handle);
        screen.click("Tracker");
        // The tracked show has 9 episodes on the test backend; this text appears once the lists
        // have loaded.
        Screen.await("the tracker", () -> screen.texts().contains("0 of 9 episodes watched"));
        errors.check();
        // Up next, this week, the status pills and the Watching shelf's card (its progress), the stats card.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Northwind Station", "This week", "Dropped", "Shows")));

        // Marks the next episode watched.
        screen.click("Watched");
        // Up next's card and then the shelf's card.
        Screen.await("the progress", () -> screen.texts().stream().filter("1 of 9 episodes watched"::equals).count() == 2);
        errors.check();
    }
}
