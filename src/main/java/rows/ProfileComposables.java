package rows;

/** Rows the code calls under this merged name (R8 folded them into one holder). */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** An up-next episode's row (screens2 UpNextRow, the same arguments): a tap opens it. */
    public static void upNextRow(app.dalrenor.android.features.tracker.UpNext entry, kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.Composer composer,
                                 int changed) {
        // The arguments and the changed flags pass through unchanged.
        screens2.ProfileComposables.UpNextRow(entry, onOpen, composer, changed);
    }
}
