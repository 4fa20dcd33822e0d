package app.components.sessions;

/** Screen pieces restarted with their arguments by the billing flow's composable lambdas: restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class SessionManager {
    /**
     * Static holder only; it is never instantiated.
     */
    private SessionManager() {
    }

    /**
     * All four functions have empty bodies, so restarting one with its label or target shows
     * nothing and never calls target.
     */
    public static void showSessionText(String label, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showSessionNotice(String label, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showSessionAction(kotlin.jvm.functions.Function0 target, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showSessionDialog(kotlin.jvm.functions.Function0 target, androidx.compose.runtime.Composer composer, int changed) {
    }
}
