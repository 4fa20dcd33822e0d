/*
 * Drives the season screen's two actions directly, without composing any UI, against the test
 * backend. A fresh account tracks SHOW as watching and fetches season 2. The result is wrapped in
 * snapshot states that SeasonSelectAction and then EpisodeWatchedEffect read and write. Each
 * action runs on an unconfined dispatcher under its own job, which the test completes and joins so
 * all launched work has ended before the checks. The test then compares the local states with the
 * backend's episodes, the first history entry and the stats.
 */
package app.tracker.api;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.dalrenor.android.features.tracker.EpisodesResponse;
import app.dalrenor.android.features.tracker.TrackEpisode;
import app.dalrenor.android.features.tracker.TrackHistoryEntry;
import app.dalrenor.android.features.tracker.TrackHistoryResponse;
import app.dalrenor.android.features.tracker.TrackSeason;
import app.dalrenor.android.features.tracker.TrackStats;
import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.TestBackend;
import app.device.AppSettings;
import java.util.List;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The season screen's actions against the stand-in: picking a season loads its episodes; ticking one marks it watched. */
@RunWith(RobolectricTestRunner.class)
public class EpisodeWatchedTest {
    /**
     * The one show this test tracks; the backend calls, the saved season key and the history check
     * all use it.
     */
    private static final int SHOW = 101;

    @Rule
    public final MainThreadErrors errors = new MainThreadErrors();

    @Before
    public void startBackend() {
        // Runs before each test so signUpFresh and the tracking calls have a backend to reach.
        TestBackend.start();
    }

    /** A state as the screen makes it (every state name the code casts to). */
    @SuppressWarnings("unchecked")
    private static <T> runtime.SnapshotMutableState state(T value) {
        return Q.b_2.p(value);
    }

    private static TrackSeason season(List<TrackSeason> seasons, int number) {
        // Picks the season with the given number; orElseThrow fails the test with
        // NoSuchElementException if the list lacks it.
        return seasons.stream().filter(s -> s.seasonNumber == number).findFirst().orElseThrow();
    }

    @Test
    public void pickingASeasonLoadsItsEpisodesAndMarkingOneWatchedReachesTheBackend() throws Exception {
        // A fresh account means history and stats later hold only this test's tick, which the
        // counts of 1 below rely on.
        signUpFresh();
        run(c -> TrackingApi.INSTANCE.addItem(SHOW, TrackStatus.WATCHING, c));
        // The screen shows season 2 with its episodes; season 1's are not loaded yet.
        EpisodesResponse show = run(c -> TrackingApi.INSTANCE.getEpisodes(SHOW, 2, c));

        // The states start as the screen would hold them: season 2 loaded, nothing selected, no
        // message, syncing on, no show status. The checks after the click expect selected, syncing
        // and showStatus to have moved. The cast is unchecked because the response's seasons list
        // is raw.
        runtime.SnapshotMutableState seasons = state((List<TrackSeason>) show.seasons);
        runtime.SnapshotMutableState selected = state(null);
        runtime.SnapshotMutableState message = state(null);
        runtime.SnapshotMutableState syncing = state(true);
        runtime.SnapshotMutableState showStatus = state(null);
        // Job(null) has no parent, so completing and joining it below waits only for what the
        // action launches under it.
        CompletableJob job = JobKt.Job(null);
        // Adding job to the unconfined dispatcher ties every launched coroutine to it, so joining
        // job waits for the load.
        z4.z_2 scope = () -> Dispatchers.getUnconfined().plus(job);

        // The season chip's click: selects season 1, remembers it for the show, loads its episodes.
        assertTrue(season((List<TrackSeason>) seasons.getValue(), 1).episodes.isEmpty());
        // The season passed in is taken from the current list, where season 1 still has no
        // episodes; a() is the chip's click.
        new SeasonSelectAction(season((List<TrackSeason>) seasons.getValue(), 1), SHOW, scope, selected, seasons, message, syncing, showStatus).a();
        // complete() lets the job end once its children have, and join, run through Suspend.run,
        // blocks until then.
        job.complete();
        run(job::join);
        assertNull(message.getValue());
        assertEquals(Integer.valueOf(1), selected.getValue());
        // Selecting saves the season under tracker_season_<show>; the default of -1 makes a
        // missing key fail the check.
        assertEquals(1, AppSettings.store.getInt("tracker_season_" + SHOW, -1));
        assertFalse((Boolean) syncing.getValue());
        assertNotNull(showStatus.getValue());
        TrackSeason first = season((List<TrackSeason>) seasons.getValue(), 1);
        // The loaded season replaces the empty one in the seasons state, so it now holds
        // episodeCount episodes with none watched.
        assertEquals(first.episodeCount, first.episodes.size());
        assertEquals(0, first.watched);
        // Season 2's episodes are still there, so the load replaced only season 1.
        assertFalse(season((List<TrackSeason>) seasons.getValue(), 2).episodes.isEmpty());

        // Tapping its first episode's check: the episode shows watched at once, and the change
        // reaches the backend, where the season's progress follows.
        TrackEpisode episode = (TrackEpisode) first.episodes.get(0);
        View view = new View(RuntimeEnvironment.getApplication());
        a0.r_2 pending = new a0.r_2();
        CompletableJob job2 = JobKt.Job(null);
        z4.z_2 scope2 = () -> Dispatchers.getUnconfined().plus(job2);
        // The two checks below run before job2 is joined, so the local watched mark must appear at
        // once, not after the backend answers.
        new EpisodeWatchedEffect(episode, pending, view, scope2, seasons, message).a();
        assertTrue(((TrackEpisode) season((List<TrackSeason>) seasons.getValue(), 1).episodes.get(0)).watched);
        assertEquals(1, season((List<TrackSeason>) seasons.getValue(), 1).watched);
        job2.complete();
        run(job2::join);
        assertNull(message.getValue());
        assertTrue(pending.isEmpty());
        // Fetching season 1 again from the backend shows the tick was sent and not only drawn.
        EpisodesResponse after = run(c -> TrackingApi.INSTANCE.getEpisodes(SHOW, 1, c));
        TrackSeason seasonAfter = season((List<TrackSeason>) after.seasons, 1);
        assertEquals(1, seasonAfter.watched);
        assertTrue(((TrackEpisode) seasonAfter.episodes.get(0)).watched);

        // The watched episode heads the history, and the stats count it.
        TrackHistoryResponse history = run(TrackHistoryFetcherKt::trackHistoryFetcher);
        // Entry 0 must be the most recent, and on this fresh account the only tick is this
        // episode.
        TrackHistoryEntry latest = (TrackHistoryEntry) history.entries.get(0);
        assertEquals(Integer.valueOf(episode.id), latest.episodeId);
        assertEquals(SHOW, latest.itemId);
        // One episode of one show gives episodesWatched 1 and shows 1.
        TrackStats stats = run(TrackStatsFetcher2Kt::trackStatsFetcher2);
        assertEquals(1, stats.episodesWatched);
        assertEquals(1, stats.shows);
    }
}
