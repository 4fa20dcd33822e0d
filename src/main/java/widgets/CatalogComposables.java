package widgets;

/** Composables restarted with their two arguments (see app.ui.screen.ParameterizedContent): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class CatalogComposables {
    private CatalogComposables() {
    }

    public static void showTextAction(String text, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}
