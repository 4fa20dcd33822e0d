package widgets;

/** Composables restarted with their two arguments (see app.ui.screen.ParameterizedContent): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class SessionManager {
    private SessionManager() {
    }

    public static void showTrackStats(app.dalrenor.android.features.tracker.TrackStats stats, Object onOpen, androidx.compose.runtime.Composer composer, int changed) {
    }
}
