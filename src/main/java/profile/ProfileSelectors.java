package profile;

/** Selectors under the name ui.ComposableInvoker restarts them by. */
public final class ProfileSelectors {
    /**
     * The class holds only static members and is never instantiated.
     */
    private ProfileSelectors() {
    }

    // Restart-only target: only its restart lambda (ui.ComposableInvoker mode 1) names it, and nothing composes it first; its body is not in the tree.
    public static void OptionSelector(String text, int value, kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed) {
    }
}
