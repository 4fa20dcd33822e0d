package app.components.screens;

/** Screen pieces restarted with their arguments by the billing flow's composable lambdas: restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The picked season's bar (screens.ScreenComponents.showSeasonProgress). */
    public static void showSeasonProgress(app.dalrenor.android.features.tracker.TrackSeason season, boolean enabled, kotlin.Function callback, androidx.compose.runtime.Composer composer, int changed) {
        screens.ScreenComponents.showSeasonProgress(season, enabled, (kotlin.jvm.functions.Function1) callback, composer, changed);
    }

    /** A season's chip (components.ScreenComponents.showSeasonProgress). */
    public static void showSeasonHeader(app.dalrenor.android.features.tracker.TrackSeason season, boolean enabled, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) {
        components.ScreenComponents.showSeasonProgress(season, enabled, callback, composer, changed);
    }

    public static void showContextMessage(String label, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showSectionTitle(String label, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showTextButton(String label, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showEmptyState(String label, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showMessageBanner(String label, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showSearchDialog(kotlin.jvm.functions.Function0 target, androidx.compose.runtime.Composer composer, int changed) {
    }
}
