package screens;

/** Texts under the name ui.ScreenComposable restarts them by. */
public final class SessionManager {
    private SessionManager() {
    }

    // Restart-only targets: only their restart lambda (ui.ScreenComposable kinds 3 and 7) names them, and nothing composes them first; their bodies are not in the tree.
    public static void HeaderText(String title, String subtitle, c0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * This takes jobs.Modifier while HeaderText takes c0.o_2, so their modifiers cannot be
     * swapped.
     */
    public static void DetailText(String label, String value, jobs.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
