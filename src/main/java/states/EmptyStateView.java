package states;

/** The empty state the tracker search shows (icon, title, message): common.CommonWidgets' EmptyState; the flag and the action are not read. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void show(p0.f_2 icon, String title, String message, boolean flag, Object action,
                            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Icon must be non-null, because .real is read before EmptyState runs.
        common.CommonWidgetsKt.EmptyState(icon.real, title, message, composer, 0);
    }
}
