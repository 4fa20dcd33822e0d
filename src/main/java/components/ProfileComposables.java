package components;

/** Composables restarted with their two arguments (see app.ui.screen.ParameterizedContent): those with empty bodies are restart targets only, which nothing composes first. */
public final class ProfileComposables {
    /**
     * Holds only static members and is never instantiated.
     */
    private ProfileComposables() {
    }

    /** A tracked title's rating badge (screens2.ProfileComposables.ProgressLabel: the star and the rating). */
    public static void RatingBadge(String text, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not forwarded; passing 0 makes ProgressLabel compare the text itself.
        screens2.ProfileComposables.ProgressLabel(text, composer, 0);
    }

    public static void showItem(app.dalrenor.android.features.catalog.Item item, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showUpNext(app.dalrenor.android.features.tracker.UpNext next, Object onOpen, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showIntegerPicker(Integer value, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A profile's action button (ComposeUtils.ActionButton); ButtonRowContent mode 1 restarts it. */
    @SuppressWarnings("unchecked")
    public static void actionButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 2 leaves the second parameter at its default, so the null passed here is never
        // used.
        app.ui.compose.ComposeUtils.ActionButton(label, null, enabled, onClick, composer, 0, 2);
    }
}
