package app.tracker.api;

import static app.dalrenor.android.testing.Suspend.signUpFresh;

import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tracker's add-title search through MainActivity against the stand-in: the header's add button
 * opens the sheet, a typed query finds the title after the debounce, and a status pick tracks it.
 */
@RunWith(RobolectricTestRunner.class)
public class AddTitleSearchTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    /**
     * Reads up to 20 watchlist items from the test backend as text. The interrupt is rethrown
     * unchecked so the call can sit inside an await lambda.
     */
    private static String watchlist() {
        try {
            return Suspend.run(c -> TrackingApi.INSTANCE.getList(20, TrackStatus.WATCHLIST, c)).toString();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aSearchedTitleIsAddedWithThePickedStatus() throws Exception {
        TestBackend.start();
        String handle = signUpFresh();
        Screen screen = Screen.signedIn(handle);
        screen.click("Tracker");
        Screen.await("the tracker header", () -> screen.texts().contains("Add to tracker"));
        screen.click("Add to tracker");
        screen.type(0, "Northwind");
        // Results come only after the debounce, so the test polls for the title instead of
        // checking right after typing.
        Screen.await("the results", () -> screen.texts().contains("Northwind Station"));
        // Main-thread failures from the search surface here, before the status pick, so a failure
        // is tied to the right step.
        errors.check();
        screen.click("Watchlist");
        // The status is sent off the main thread: wait for the stand-in to have it.
        Screen.await("the title on the watchlist", () -> watchlist().contains("101"));
        errors.check();
    }
}
