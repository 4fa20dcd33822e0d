/*
 * Walks the seasons screen through MainActivity: after tracking show 101 over the API, it opens
 * the show from the tracker, ticks an episode, marks season 1 watched and switches to season 2.
 * The screen sends each change asynchronously, so each check polls the backend through season()
 * inside Screen.await rather than asserting once. Last, it reads the season saved in AppSettings.
 */
package app.tracker.api;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dalrenor.android.features.tracker.EpisodesResponse;
import app.dalrenor.android.features.tracker.TrackEpisode;
import app.dalrenor.android.features.tracker.TrackSeason;
import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.TestBackend;
import app.device.AppSettings;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A show's seasons through MainActivity against the stand-in: opened from the tracker's up next; an episode ticked and a season marked are kept by the stand-in; the picked season is kept for the show. */
@RunWith(RobolectricTestRunner.class)
public class SeasonsScreenTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    /**
     * Fetches the season from the backend on every call, so each await re-reads fresh data.
     * Interruption is rethrown unchecked so callers need no throws clause.
     */
    private static TrackSeason season(int number) {
        EpisodesResponse response;
        try {
            response = run(c -> TrackingApi.INSTANCE.getEpisodes(101, number, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // The response lists more seasons than the one asked for, so the match on seasonNumber is
        // needed. Its elements are raw, hence the cast.
        return (TrackSeason) response.seasons.stream().filter(s -> ((TrackSeason) s).seasonNumber == number).findFirst().orElseThrow();
    }

    @Test
    public void aShowsSeasonsOpenAndTheirEpisodesAreMarkedWatched() throws Exception {
        TestBackend.start();
        String handle = signUpFresh();
        run(c -> TrackingApi.INSTANCE.addItem(101, TrackStatus.WATCHING, c));
        Screen screen = Screen.signedIn(handle);
        screen.click("Tracker");
        Screen.await("the tracker", () -> screen.texts().contains("Northwind Station"));

        screen.click("Northwind Station");
        Screen.await("the seasons", () -> screen.texts().contains("Whiteout") && screen.texts().contains("Season 2"));
        // The checks that follow expect this click to tick season 1's first episode.
        screen.click("Mark watched");
        Screen.await("the episode kept", () -> season(1).watched == 1);
        assertTrue(((TrackEpisode) season(1).episodes.get(0)).watched);

        screen.click("Mark season watched");
        // Two separate waits, one for the backend's count of 5 and one for the button's new label.
        Screen.await("the season kept", () -> season(1).watched == 5);
        Screen.await("the season shown", () -> screen.texts().contains("Mark season unwatched"));

        screen.click("Season 2");
        Screen.await("season 2", () -> screen.texts().contains("Thaw"));
        // Picking season 2 saves 2 under tracker_season_101; the default of -1 catches a missing
        // key.
        assertEquals(2, AppSettings.store.getInt("tracker_season_101", -1));
        errors.check();
    }
}
