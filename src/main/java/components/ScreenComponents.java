package components;

/** Composables restarted with their two arguments (see app.ui.screen.ParameterizedContent): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void buildSectionWithList(java.util.List items, Object itemContent, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showTitleWithSubtitle(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showTrackerHeader(jobs.r_2 modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showPostDismissDialog(app.dalrenor.android.features.social.Post post, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showInputDialog(String title, api.ItemModel item, n4.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
