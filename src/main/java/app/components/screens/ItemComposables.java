package app.components.screens;

/** Screen pieces restarted with their arguments by the billing flow's composable lambdas: restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void showItemText(p0.f_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showItemAction(kotlin.jvm.functions.Function0 target, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showItemBody(kotlin.jvm.functions.Function0 target, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showItemList(kotlin.jvm.functions.Function0 target, androidx.compose.runtime.Composer composer, int changed) {
    }
}
