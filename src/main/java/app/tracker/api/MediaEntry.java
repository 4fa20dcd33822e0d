package app.tracker.api;

/** A title entry the tracker shows (a show picked from up next); a marker its entries implement. */
public interface MediaEntry {
}
