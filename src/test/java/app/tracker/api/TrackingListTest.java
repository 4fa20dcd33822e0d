/*
 * Calls the tracking API directly against the test backend, with no screen. One test tracks three
 * items, two of them watched, and reads the recent watched list with a limit of 50 and a limit of
 * 1. The other tracks show 101, reads its up-next entry from the summary, marks that episode
 * watched and expects up next to move to another episode.
 */
package app.tracker.api;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.features.tracker.TrackedItem;
import app.dalrenor.android.features.tracker.TrackingSummary;
import app.dalrenor.android.features.tracker.UpNext;
import app.dalrenor.android.testing.TestBackend;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tracking calls as the tracker reads them: the recent list (the answer's items, no more
 * than the limit asks), and the summary's counts and up next following what is tracked and watched.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingListTest {
    @Test
    public void recentListReadsTheItemsUpToTheLimit() throws Exception {
        TestBackend.start();
        signUpFresh();
        // Items 1 and 2 are watched and item 3 is on the watchlist, so the watched list must hold
        // 2 and leave out item 3.
        run(c -> TrackingApi.INSTANCE.addItem(1, TrackStatus.WATCHED, c));
        run(c -> TrackingApi.INSTANCE.addItem(2, TrackStatus.WATCHED, c));
        run(c -> TrackingApi.INSTANCE.addItem(3, TrackStatus.WATCHLIST, c));
        List<TrackedItem> all = run(c -> TrackingApi.INSTANCE.getRecentList(50, TrackStatus.WATCHED, c));
        // With two matches, a limit of 1 must return one item, which shows the limit is applied.
        List<TrackedItem> one = run(c -> TrackingApi.INSTANCE.getRecentList(1, TrackStatus.WATCHED, c));

        assertEquals(2, all.size());
        assertEquals(1, one.size());
        for (TrackedItem item : all) {
            assertEquals(TrackStatus.WATCHED, item.status);
        }
    }

    @Test
    public void summaryAndUpNextFollowTrackingAndWatching() throws Exception {
        TestBackend.start();
        signUpFresh();
        run(c -> TrackingApi.INSTANCE.addItem(101, TrackStatus.WATCHING, c));
        TrackingSummary before = run(c -> TrackingApi.INSTANCE.getSummary(c));
        UpNext next = upNextOf(before, 101);
        assertEquals(1, ((Number) before.counts.get("watching")).intValue());

        int episode = next.episodeId;
        // Ticking the up-next episode should make the summary point at a different episode for the
        // show.
        run(c -> TrackingApi.INSTANCE.setEpisodeWatched(episode, true, c));
        UpNext after = upNextOf(run(c -> TrackingApi.INSTANCE.getSummary(c)), 101);

        assertNotEquals(next.episodeId, after.episodeId);
    }

    /**
     * Returns the first up-next entry for itemId. If there is none it throws AssertionError, whose
     * message includes the summary's text so the failure is readable.
     */
    private static UpNext upNextOf(TrackingSummary summary, int itemId) {
        for (Object row : summary.upNext) {
            UpNext entry = (UpNext) row;
            if (entry.itemId == itemId) {
                return entry;
            }
        }
        throw new AssertionError("no up next for " + itemId + " in " + summary);
    }
}
