package ui;

/** The season screen's pieces under the names their restart lambdas re-enter them by (R8 folded them into one holder). */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** An episode's row (screens.ScreenComponents.showEpisodeRow). */
    public static void showEpisodeRow(app.dalrenor.android.features.tracker.TrackEpisode episode, boolean open, boolean saving, kotlin.jvm.functions.Function0 onToggle,
                                      kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument unchanged to screens.ScreenComponents.showEpisodeRow; this name
        // is the entry its restart lambda calls.
        screens.ScreenComponents.showEpisodeRow(episode, open, saving, onToggle, onOpen, composer, changed);
    }

    /** The season screen's header (components.ScreenComponents.showSeasonHeader). */
    public static void showRatingSummary(String title, String posterUrl, String status, int watched, int total, double fraction, kotlin.jvm.functions.Function1 onOpen,
                                         androidx.compose.runtime.Composer composer, int changed) {
        // Despite its name, this forwards to showSeasonHeader with every argument in the same
        // order; rename both sides together or the restart call breaks.
        components.ScreenComponents.showSeasonHeader(title, posterUrl, status, watched, total, fraction, onOpen, composer, changed);
    }
}
