package app.tracker.api;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import org.robolectric.RuntimeEnvironment;
import app.dalrenor.android.features.tracker.EpisodesResponse;
import app.dalrenor.android.features.tracker.TrackEpisode;
import app.dalrenor.android.features.tracker.TrackHistoryEntry;
import app.dalrenor.android.features.tracker.TrackHistoryResponse;
import app.dalrenor.android.features.tracker.TrackSeason;
import app.dalrenor.android.features.tracker.TrackStats;
import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.TestBackend;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The season screen's jobs: loading a season's episodes and marking one watched, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EpisodeWatchedTest {
    private static final int SHOW = 101;

    @Rule
    public final MainThreadErrors errors = new MainThreadErrors();

    @Before
    public void startBackend() {
        TestBackend.start();
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void markingAnEpisodeWatchedReachesTheBackendAndProgressHistoryAndStatsFollow() throws Exception {
        signUpFresh();
        run(c -> TrackingApi.INSTANCE.addItem(SHOW, TrackStatus.WATCHING, c));

        MutableState<String> error = state(null);
        MutableState<Integer> selectedSeason = state(1);
        MutableState<List<TrackEpisode>> episodes = state(List.of());
        MutableState<Boolean> loading = state(true);
        MutableState<Boolean> syncing = state(true);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        run(c -> new EpisodesLoadJob(1, SHOW, scope, error, selectedSeason, episodes, loading, syncing).invoke(c));
        assertNull(error.getValue());
        assertFalse(loading.getValue());
        assertFalse(syncing.getValue());
        assertFalse(episodes.getValue().isEmpty());
        TrackEpisode first = episodes.getValue().get(0);
        assertEquals(1, first.seasonNumber);
        assertFalse(first.watched);

        View view = new View(RuntimeEnvironment.getApplication());
        SnapshotStateList<Integer> pending = new SnapshotStateList<>();
        pending.add(first.id);
        run(c -> new EpisodeSaveJob(episodes.getValue(), view, pending, first, true, episodes, scope, error).invoke(c));
        assertNull(error.getValue());
        assertTrue(pending.isEmpty());

        // Loading the season again shows the episode watched and the season's progress one up.
        run(c -> new EpisodesLoadJob(1, SHOW, scope, error, selectedSeason, episodes, loading, syncing).invoke(c));
        assertTrue(episodes.getValue().get(0).watched);
        EpisodesResponse response = run(c -> TrackingApi.INSTANCE.getEpisodes(SHOW, 1, c));
        TrackSeason season = (TrackSeason) response.seasons.get(0);
        assertEquals(1, season.watched);

        // The watched episode heads the history, and the stats count it.
        TrackHistoryResponse history = run(TrackHistoryFetcherKt::trackHistoryFetcher);
        TrackHistoryEntry latest = (TrackHistoryEntry) history.entries.get(0);
        assertEquals(Integer.valueOf(first.id), latest.episodeId);
        assertEquals(SHOW, latest.itemId);
        TrackStats stats = run(TrackStatsFetcher2Kt::trackStatsFetcher2);
        assertEquals(1, stats.episodesWatched);
        assertEquals(1, stats.shows);
    }
}
