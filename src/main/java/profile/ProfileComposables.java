package profile;

/** Composables and delegated-state setters R8 folded into one holder; each area adds the members its callers use. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The setter of a remembered Boolean state. */
    public static void updateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // Restart-only target: only its restart lambda (ui.ComposableInvoker mode 2) names it, and nothing composes it first; its body is not in the tree.
    public static void LabelButton(String text, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
    }

    // -- social and profile --

    /** Restart target only (api.ProfileHeaderContent): its body is not in the tree and nothing composes it first. */
    public static void headerRow(int titleRes, String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
                                 androidx.compose.runtime.Composer composer, int changed) {
    }
}
