package widgets;

/** Composables and helpers the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    // -- item detail, quiz and deck --

    /** The content laid out left to right (the account's handle and email, a detail's Latin text). */
    public static void render(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        LtrContentKt.LtrContent(content, composer, 0);
    }

    /** A summary as shown: without the blank space around it. */
    public static String normalize(String text) {
        // Only leading and trailing blank space goes; inner spacing stays. A null text throws
        // NullPointerException.
        return text.trim();
    }

    /** A question's prompt as shown, as normalize (the quiz's adaptive page calls it so). */
    public static String format(String text) {
        // Gives the same result as normalize, so prompts and summaries trim alike.
        return normalize(text);
    }
}
