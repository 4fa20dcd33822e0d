package browse;

import app.dalrenor.android.features.tracker.TrackStatus;

import java.util.List;

/** The tracking statuses a title can be put in, in the order they are offered. */
public final class Filters {
    private Filters() {
    }

    public static final List<TrackStatus> watchStatuses = List.of(TrackStatus.WATCHLIST, TrackStatus.WATCHING, TrackStatus.WATCHED);
}
