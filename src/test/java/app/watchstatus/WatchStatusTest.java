package app.watchstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Q.c0_2;
import android.view.View;
import runtime.SnapshotMutableState;
import app.dalrenor.android.features.itemdetail.ItemDetail;
import app.dalrenor.android.features.tracker.TrackStatus;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import app.chat.ApiClient;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The item detail loads a stand-in item; tapping a watch status sets it on the stand-in (/tracking) and a second tap clears it. */
@RunWith(RobolectricTestRunner.class)
public class WatchStatusTest {
    @Rule
    public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void detailLoadsAndStatusReachesTracking() throws Exception {
        TestBackend.start();
        Suspend.signUpFresh();

        // The detail screen's loader fills its states from /items/{id}.
        SnapshotMutableState unavailable = Q.b_2.p(Boolean.TRUE);
        SnapshotMutableState detail = Q.b_2.p(null);
        Suspend.run(c -> ItemDetailLoaderKt.loadItemDetail(1, unavailable, detail, c));
        ItemDetail item = (ItemDetail) detail.getValue();
        assertEquals("The Salt Road", item.title);
        assertTrue(item.synopsis.startsWith("Two estranged sisters"));
        assertFalse((Boolean) unavailable.getValue());

        // The status button for WATCHING, as WatchStatusSelector remembers it.
        SnapshotMutableState busy = Q.b_2.p(Boolean.FALSE);
        SnapshotMutableState selected = Q.b_2.p(null);
        c0_2 rating = new c0_2(0);
        View view = new View(RuntimeEnvironment.getApplication());
        // Unconfined, so the launched call starts on the test thread and runs until its first
        // suspension.
        z4.z_2 scope = () -> Dispatchers.getUnconfined();
        ItemSelectionHandler watching = new ItemSelectionHandler(TrackStatus.WATCHING, view, scope, busy, selected, rating, item.id);

        watching.a();
        // The selection changes at once, while busy tracks the backend call.
        assertEquals(TrackStatus.WATCHING, selected.getValue());
        awaitIdle(busy);
        JSONArray list = watching();
        assertEquals(1, list.length());
        assertEquals(item.id, list.getJSONObject(0).getInt("item_id"));

        // Tapping the chosen status again removes the item from the tracker.
        watching.a();
        // A second tap on the chosen status clears the selection.
        assertNull(selected.getValue());
        awaitIdle(busy);
        assertEquals(0, watching().length());
    }

    /** The signed-in account's items with the status watching, as /tracking/list gives them. */
    private static JSONArray watching() throws Exception {
        // Reads the backend directly, not through any screen state.
        String body = Suspend.run(c -> ApiClient.callApi("/tracking/list?status=watching", "GET", null, c));
        return new JSONObject(body).getJSONArray("items");
    }

    /**
     * Polls busy up to 200 times at 25 ms, about 5 s, and fails if it is still set.
     */
    private static void awaitIdle(SnapshotMutableState busy) throws InterruptedException {
        for (int i = 0; i < 200 && (Boolean) busy.getValue(); i++) {
            Thread.sleep(25);
        }
        assertFalse((Boolean) busy.getValue());
    }
}
