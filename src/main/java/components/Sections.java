package components;

/** A composable restarted with its content (ui.ComposerCallback kind 0): restart target only, since its own body is not in the tree and nothing composes it first. */
public final class Sections {
    private Sections() {
    }

    public static void Section(Y.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
