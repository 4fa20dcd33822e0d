package app.dalrenor.android.features.tracker;

import app.dalrenor.android.R;
import app.date.LocaleUtils;

import java.util.Locale;

/**
 * An item's tracking status. The backend names each by its lower-case wire value
 * ("watchlist", "watching", "watched", "dropped").
 */
public enum TrackStatus {
    WATCHLIST,
    WATCHING,
    WATCHED,
    DROPPED;

    public static final TrackStatus$Companion Companion = new TrackStatus$Companion();

    /** Every status in declaration order, under the names callers read. */
    public static final h4.a_2<TrackStatus> entries = h4.a_2.of(values());
    /**
     * ENTRIES and all refer to the same list as entries.
     */
    public static final h4.a_2<TrackStatus> ENTRIES = entries;
    public static final java.util.List<TrackStatus> all = entries;

    /** The wire value sent to and read from the backend. */
    public final String value() {
        // Locale.ROOT keeps the value the same under any device locale.
        return name().toLowerCase(Locale.ROOT);
    }

    /** The key of this status in the tracking summary's counts: its wire value. */
    public final String key() {
        // The counts are keyed by the same string the backend uses.
        return value();
    }

    public final String getKey() {
        return key();
    }

    /** The status as shown to the user. */
    public final String label() {
        int id;
        switch (this) {
            case WATCHLIST: id = R.string.track_status_watchlist; break;
            case WATCHING: id = R.string.track_status_watching; break;
            case WATCHED: id = R.string.track_status_watched; break;
            // Every status not listed above, currently only DROPPED, gets the dropped label.
            default: id = R.string.track_status_dropped; break;
        }
        // Resolved on each call, so it follows whatever resources LocaleUtils returns at that
        // time.
        return LocaleUtils.getLocalizedResources().getString(id);
    }
}
