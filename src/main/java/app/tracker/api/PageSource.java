package app.tracker.api;

import app.dalrenor.android.R;
import app.date.LocaleUtils;

import com.google.gson.annotations.SerializedName;

/**
 * A title's tracking status (the code also calls it TrackStatus and TrackingStatus). value() is
 * the API's name for it, key() its key in the tracking summary's counts (the same name), label()
 * the text shown for it. The order is the one the status headings are picked by.
 */
public enum PageSource {
    @SerializedName("watchlist") WATCHLIST("watchlist", R.string.track_status_watchlist),
    @SerializedName("watching") WATCHING("watching", R.string.track_status_watching),
    @SerializedName("watched") WATCHED("watched", R.string.track_status_watched),
    @SerializedName("dropped") DROPPED("dropped", R.string.track_status_dropped);

    private final String value;
    private final int labelRes;

    PageSource(String value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    public final String value() {
        return value;
    }

    public final String key() {
        return value;
    }

    public final String label() {
        return LocaleUtils.getLocalizedResources().getString(labelRes);
    }
}
