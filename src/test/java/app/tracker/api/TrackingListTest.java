package app.tracker.api;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;

import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.features.tracker.TrackedItem;
import app.dalrenor.android.testing.TestBackend;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recent tracked list as the profile reads it: the answer's items, no more than the limit asks. */
@RunWith(RobolectricTestRunner.class)
public class TrackingListTest {
    @Test
    public void recentListReadsTheItemsUpToTheLimit() throws Exception {
        TestBackend.start();
        signUpFresh();
        run(c -> TrackingApi.INSTANCE.addItem(1, TrackStatus.WATCHED, c));
        run(c -> TrackingApi.INSTANCE.addItem(2, TrackStatus.WATCHED, c));
        run(c -> TrackingApi.INSTANCE.addItem(3, TrackStatus.WATCHLIST, c));
        List<TrackedItem> all = run(c -> TrackingApi.INSTANCE.getRecentList(50, TrackStatus.WATCHED, c));
        List<TrackedItem> one = run(c -> TrackingApi.INSTANCE.getRecentList(1, TrackStatus.WATCHED, c));

        assertEquals(2, all.size());
        assertEquals(1, one.size());
        for (TrackedItem item : all) {
            assertEquals(TrackStatus.WATCHED, item.status);
        }
    }
}
