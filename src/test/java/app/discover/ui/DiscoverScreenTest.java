package app.discover.ui;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Discover tab's body against the backend stand-in: the sort and genre chips and the shelves of the catalog; a sort chip reloads them. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverScreenTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    /** Draws the window: Compose measures (and so composes a lazy list's new items) when it draws. */
    private static boolean drawn(View decor) {
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        return true;
    }

    @Test
    public void showsTheShelvesAndASortChipReloadsThem() throws Exception {
        TestBackend.start();
        Suspend.signUpFresh();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new Y.d_2(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            screens.ItemComposables.content(0, (runtime.Composer) composer);
            return Unit.INSTANCE;
        }, false));
        View decor = activity.getWindow().getDecorView();
        Screen screen = new Screen(decor);
        Screen.await("the shelves", () -> drawn(decor) && screen.texts().contains("For you"));
        errors.check();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Picked for your taste", "Best match", "Top rated", "Drama", "For you", "See all")));

        screen.click("Top rated");
        Screen.await("the top rated shelves", () -> drawn(decor) && !screen.texts().contains("For you"));
        errors.check();
    }
}
