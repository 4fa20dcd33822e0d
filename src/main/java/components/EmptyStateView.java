package components;

/** A composable restarted with its arguments (ui.ModifierInvoker): restart target only, since its own body is not in the tree and nothing composes it first. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void EmptyState(icons.Icon icon, String title, String subtitle, boolean enabled, jobs.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
    }
}
