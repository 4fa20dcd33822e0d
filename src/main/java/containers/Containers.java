package containers;

/** A composable restarted with its content (ui.ComposerCallback kind 1): restart target only, since its own body is not in the tree and nothing composes it first. */
public final class Containers {
    private Containers() {
    }

    public static void Container(Y.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
