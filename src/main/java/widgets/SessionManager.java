package widgets;

/** Settings rows and pieces of the tracker (see also components.SessionManager). */
public final class SessionManager {
    private SessionManager() {
    }

    /** The line between two settings rows. */
    public static void showDivider(int changed, androidx.compose.runtime.Composer composer) {
        // changed is ignored; 0 leaves RowDivider to decide for itself whether to recompose.
        components.SettingsRowsKt.RowDivider(composer, 0);
    }

    /** A clickable settings row: a title and, when given, a value under it in the given colour (0 or 16: the secondary text colour). */
    public static void showSettingsRow(String title, String value, long color, boolean enabled, Object onClick, androidx.compose.runtime.Composer composer,
                                       int changed, int mask) {
        // A colour of 0 becomes 16, the secondary text colour. onClick must be a functions.Action,
        // or the cast throws.
        components.SessionManager.linkRow(title, value, color == 0L ? 16L : color, enabled, (functions.Action) onClick, composer, changed, mask);
    }

    /** A note under a settings section. */
    public static void showNote(String text, androidx.compose.runtime.Composer composer, int changed) {
        components.SettingsRowsKt.Note(text, composer, 0);
    }

    /** The tracker's stats card (components.StatsCard, which b4.b_2.x composes first). */
    public static void showTrackStats(app.dalrenor.android.features.tracker.TrackStats stats, Object onOpen, androidx.compose.runtime.Composer composer,
                                      int changed) {
        // onOpen must be a Function0, or the cast throws ClassCastException.
        components.StatsSectionsKt.StatsCard(stats, (kotlin.jvm.functions.Function0) onOpen, composer, 0);
    }
}
