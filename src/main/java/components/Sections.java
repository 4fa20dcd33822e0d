package components;

/** A composable restarted with its content (ui.ComposerCallback kind 0): a restart target only, which nothing composes first, so its body is empty. */
public final class Sections {
    private Sections() {
    }

    /**
     * content is never composed here.
     */
    public static void Section(Y.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
