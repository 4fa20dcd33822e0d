package profile;

/** Delegated-state setters R8 folded into one holder. */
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
}
