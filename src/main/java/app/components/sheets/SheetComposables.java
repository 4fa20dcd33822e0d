package app.components.sheets;

/** Screen pieces restarted with their arguments by the billing flow's composable lambdas: restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /**
     * Empty body, so a restart emits nothing and target is never invoked here.
     */
    public static void DismissSheet(kotlin.jvm.functions.Function0 target, androidx.compose.runtime.Composer composer, int changed) {
    }
}
