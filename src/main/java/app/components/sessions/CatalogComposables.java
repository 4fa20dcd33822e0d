package app.components.sessions;

/** Screen pieces restarted with their arguments by the billing flow's composable lambdas: restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class CatalogComposables {
    /**
     * Static holder only; it is never instantiated.
     */
    private CatalogComposables() {
    }

    /**
     * Empty body, so a restart with these arguments composes nothing and never invokes target.
     */
    public static void showCatalogAction(kotlin.jvm.functions.Function0 target, androidx.compose.runtime.Composer composer, int changed) {
    }
}
