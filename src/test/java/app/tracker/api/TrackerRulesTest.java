/*
 * Calls the tracker's action handlers directly, passing them state objects held as fields, against
 * the test backend. Before each test, a fresh account tracks show 101 as watching, and
 * SessionManager.syncItems fills the up-next, lists, watching and summary state from it. The
 * handlers launch work on an unconfined dispatcher under job. Their results arrive asynchronously,
 * so waitFor polls the state each handler should change.
 */
package app.tracker.api;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.features.tracker.TrackedItem;
import app.dalrenor.android.features.tracker.TrackingSummary;
import app.dalrenor.android.features.tracker.UpNext;
import app.dalrenor.android.testing.TestBackend;
import java.util.List;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the tracker's actions rest on, against the stand-in: a failed tick is undone and said; a status change moves the title between the lists. */
@RunWith(RobolectricTestRunner.class)
public class TrackerRulesTest {
    /**
     * As fields, these are shared by the setup and the test; JUnit builds a new instance for each
     * test, so nothing carries over between tests.
     */
    private final runtime.SnapshotMutableState summary = Q.b_2.p(null);
    private final runtime.SnapshotMutableState status = Q.b_2.p(TrackStatus.WATCHING);
    private final runtime.SnapshotMutableState message = Q.b_2.p(null);
    private final runtime.SnapshotMutableState failed = Q.b_2.p(false);
    private final runtime.SnapshotMutableState listFailed = Q.b_2.p(false);
    private final a0.r_2 upNext = new a0.r_2();
    private final a0.r_2 watching = new a0.r_2();
    private final a0.r_2 pending = new a0.r_2();
    private final a0.u_2 lists = new a0.u_2();
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final CompletableJob job = JobKt.Job(null);
    /**
     * Work launched with this context starts at once in the calling thread; job is never completed
     * here.
     */
    private final z4.z_2 scope = () -> Dispatchers.getUnconfined().plus(job);

    @Before
    public void signedInWithAShow() throws Exception {
        TestBackend.start();
        signUpFresh();
        run(c -> TrackingApi.INSTANCE.addItem(101, TrackStatus.WATCHING, c));
        // The status-change test takes its show from lists.get(WATCHING), which this sync fills.
        run(c -> SessionManager.syncItems(upNext, lists, watching, summary, scope, message, pending, failed, status, listFailed, c));
    }

    @Test
    public void aFailedTickPutsTheEpisodeBackAndSaysSo() {
        // The asserted error message shows that a tick on this entry fails on the backend. It goes
        // in first so upNext holds the entry the handler acts on.
        UpNext unknown = new UpNext(1 | 16, 101, null, null, null, 999999, null, null, null, null, null, null, null, null, null, null, null);
        upNext.add(0, unknown);
        // invoke() runs the tick; the failure is reported asynchronously, so the test polls for
        // the message.
        new UpNextClickHandler(unknown, pending, upNext, view, scope, lists, status, watching, summary, message, failed, listFailed).invoke();
        waitFor(() -> message.getValue() != null);

        assertEquals("Something went wrong. Please try again.", message.getValue());
        // After the failure the entry is still in up next and nothing is left pending.
        assertTrue(upNext.contains(unknown));
        assertTrue(pending.isEmpty());
    }

    @Test
    public void aStatusChangeMovesTheTitleToTheOtherList() throws Exception {
        TrackedItem show = (TrackedItem) ((List) lists.get(TrackStatus.WATCHING)).get(0);
        // An empty WATCHED list is put in first; the check after the move shows the handler
        // removes that key instead of filling it.
        lists.put(TrackStatus.WATCHED, List.of());
        new TrackedItemRemoveHandler(show, lists, view, scope, status, upNext, watching, summary, message, pending, failed, listFailed).invoke("watched");
        // The summary's watched count reaching 1 shows the handler's work has finished.
        waitFor(() -> ((Number) ((TrackingSummary) summary.getValue()).counts.get("watched")).intValue() == 1);

        assertTrue(((List) lists.get(TrackStatus.WATCHING)).isEmpty());
        assertFalse(lists.containsKey(TrackStatus.WATCHED));
        // applyStatusChange for WATCHED loads that list again, which now holds the moved show.
        run(c -> SessionManager.applyStatusChange(lists, watching, listFailed, TrackStatus.WATCHED, false, c));
        assertEquals(show.itemId, ((TrackedItem) ((List) lists.get(TrackStatus.WATCHED)).get(0)).itemId);
        assertNull(message.getValue());
    }

    /**
     * Polls every 10 ms, up to 1000 times (about 10 seconds), then checks once more so a timeout
     * fails with "timed out".
     */
    private static void waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
