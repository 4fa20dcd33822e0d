package components;

/** Empty-state composables under the name ui.ComposableInvoker and ui.TextInvoker restart them by. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    /** The card with an icon, a title and a subtitle: views.EmptyStateView.infoCard (the same arguments). */
    public static void IconMessage(icons.Icon icon, String title, String subtitle, modifier.Content modifier, runtime.Composer composer, int changed, int mask) {
        views.EmptyStateView.infoCard(icon, title, subtitle, modifier, composer, changed, mask);
    }

    // Restart-only target: only its restart lambda (ui.ComposableInvoker mode 0) names it, and nothing composes it first; its body is not in the tree.
    public static void ClickableIcon(jobs.Modifier modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
    }
}
