package app.components.screens;

/** Screen pieces restarted with their arguments by the billing flow's composable lambdas: restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static void showProfileText(String label, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showProfileAction(kotlin.jvm.functions.Function0 target, androidx.compose.runtime.Composer composer, int changed) {
    }
}
