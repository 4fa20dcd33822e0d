package components;

/** Composables restarted with their two arguments (see app.ui.screen.ParameterizedContent): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void showShare(app.dalrenor.android.features.social.Share share, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showHistoryEntry(app.dalrenor.android.features.tracker.TrackHistoryEntry entry, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showSearchField(int flags, String value, p0.f_2 icon, c0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
