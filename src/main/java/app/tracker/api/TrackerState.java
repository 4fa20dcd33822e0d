/*
 * Static holder for tracker data: history and up-next items, a stats map, a summary, a status and
 * a loaded flag, with getters that cast the Object fields.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackingSummary;

import app.dalrenor.android.features.tracker.TrackStatus;
import java.util.List;
import java.util.Map;

public final class TrackerState {
    public static final TrackerState INSTANCE = new TrackerState();
    public static Object historyItems;
    public static boolean loaded;
    public static Object statsMap;
    public static TrackingSummary summary;
    public static Object upNextItems;
    public static TrackStatus status;

    static {
        // History and up-next both start as the same empty instance b4.x_2.e, status starts as
        // WATCHING, and the getters cast to List and Map, so any value stored in these fields must
        // fit that type.
        b4.x_2 emptyIterable = (b4.x_2) (historyItems = b4.x_2.e);
        statsMap = kotlin.collections.MapsKt.emptyMap();
        upNextItems = emptyIterable;
        status = TrackStatus.WATCHING;
    }

    public static Map getStatsMap() { return (Map) statsMap; }

    public static List getUpNextItems() { return (List) upNextItems; }

    public static List getHistoryItems() { return (List) historyItems; }
}
