package components;

/** Screen pieces restarted with (changed, composer): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class CatalogComposables {
    private CatalogComposables() {
    }

    public static void catalogContent(int changed, androidx.compose.runtime.Composer composer) {
    }
}
