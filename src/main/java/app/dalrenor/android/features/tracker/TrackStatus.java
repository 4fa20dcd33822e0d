package app.dalrenor.android.features.tracker;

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

    /** The wire value sent to and read from the backend. */
    public final String value() {
        return name().toLowerCase(Locale.ROOT);
    }
}
