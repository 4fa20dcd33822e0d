package app.tracker.api;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertTrue;

import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.TestBackend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Tracker tab through MainActivity against the stand-in: the user's tracked show and its next episode; ticking it moves the progress on. */
@RunWith(RobolectricTestRunner.class)
public class TrackerTabTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void theTrackedShowAndItsNextEpisodeShowAndTickingOneMovesTheProgressOn() throws Exception {
        TestBackend.start();
        String handle = signUpFresh();
        run(c -> TrackingApi.INSTANCE.addItem(101, TrackStatus.WATCHING, c));
        Screen screen = Screen.signedIn(handle);
        screen.click("Tracker");
        Screen.await("the tracker", () -> screen.texts().contains("0 of 9 episodes watched"));
        errors.check();
        assertTrue(screen.texts().toString(), screen.texts().contains("Northwind Station"));

        screen.click("Watched");
        Screen.await("the progress", () -> screen.texts().contains("1 of 9 episodes watched"));
        errors.check();
    }
}
