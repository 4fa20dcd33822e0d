package app.discover.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import android.content.Intent;
import app.dalrenor.android.app.MainActivity;
import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.discover.DiscoverSort;
import app.dalrenor.android.features.discover.GridResponse;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Discover tab (MainActivity, signed in, the tab tapped) against the backend stand-in: the sort and genre chips and the shelves of the catalog, kept while on another tab; a sort chip reloads them, a genre chip opens its grid. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverScreenTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    /** Measures the window's Compose roots, as a frame's draw would: a lazy list composes its new items when measured. */
    private static boolean laidOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                laidOut(((ViewGroup) view).getChildAt(i));
            }
        }
        return true;
    }

    /** Signed in, MainActivity started and the Discover tab tapped: waits for its shelves. */
    private Screen compose(View[] decorOut) throws Exception {
        TestBackend.start();
        Suspend.logIn(Suspend.signUpFresh(), "secret123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screen.idle();
        new Screen(activity.getWindow().getDecorView()).click("Discover");
        View decor = activity.getWindow().getDecorView();
        decorOut[0] = decor;
        Screen screen = new Screen(decor);
        Screen.await("the shelves", () -> laidOut(decor) && screen.texts().contains("For you"));
        errors.check();
        return screen;
    }

    @Test
    public void showsTheShelvesAndASortChipReloadsThem() throws Exception {
        View[] decor = new View[1];
        Screen screen = compose(decor);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Picked for your taste", "Best match", "Top rated", "Drama", "For you", "See all")));

        // Leaving the tab keeps its state (CatalogState): back on it, the shelves are there at once.
        screen.click("Tracker");
        screen.click("Discover");
        laidOut(decor[0]);
        assertTrue(screen.texts().toString(), screen.texts().contains("For you"));

        screen.click("Top rated");
        Screen.await("the top rated shelves", () -> laidOut(decor[0]) && !screen.texts().contains("For you"));
        errors.check();
    }

    @Test
    public void aGenreChipOpensItsGrid() throws Exception {
        View[] decor = new View[1];
        Screen screen = compose(decor);
        GridResponse drama = Suspend.run(c -> DiscoverApi.INSTANCE.fetchGridPage(0, DiscoverSort.MATCH, "movie", "drama", c));
        String first = ((Item) drama.items.get(0)).title;

        screen.click("Drama");
        Screen.await("the drama grid", () -> laidOut(decor[0]) && screen.texts().contains(first));
        errors.check();
        assertFalse(screen.texts().contains("For you"));
    }
}
