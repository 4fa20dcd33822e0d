package sections;

/** Screen pieces restarted with (changed, composer): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class ItemComposables {
    private ItemComposables() {
    }

    /**
     * Draws nothing: a restart that lands here leaves its slot empty.
     */
    public static void itemHeader(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void itemFooter(int changed, androidx.compose.runtime.Composer composer) {
    }
}
