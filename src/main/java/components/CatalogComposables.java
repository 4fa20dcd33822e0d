package components;

/** Screen pieces restarted with (changed, composer): restart targets only, which nothing composes first, so their bodies are empty. */
public final class CatalogComposables {
    private CatalogComposables() {
    }

    /**
     * Restarting it draws nothing and leaves the composer untouched.
     */
    public static void catalogContent(int changed, androidx.compose.runtime.Composer composer) {
    }
}
