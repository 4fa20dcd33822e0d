package empty;

/** Screen pieces restarted with (changed, composer): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void emptyState(int changed, androidx.compose.runtime.Composer composer) {
    }
}
