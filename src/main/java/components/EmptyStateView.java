package components;

/** Paywall, profile and empty-state pieces the code calls under this merged name (R8 folded them into one holder; app.components.FabricCards.EmptyStateView
 * holds restart targets of the paywall's, and ui.ComposableInvoker and ui.TextInvoker restart the empty-state ones). */
public final class EmptyStateView {
    /**
     * Holds only static members and is never instantiated.
     */
    private EmptyStateView() {
    }

    /** A message as shown: without the blank space around it (see widgets.EmptyStateView.normalize). */
    public static String displayLabel(String text) {
        return widgets.EmptyStateView.normalize(text);
    }

    /** The active subscription's card on the paywall: its state, and the switch (showing) that shows the plans to extend it. */
    public static void planSwitch(app.dalrenor.android.features.billing.SubscriptionState state, boolean showing, kotlin.jvm.functions.Function0 onToggle,
                                  androidx.compose.runtime.Composer composer, int changed) {
        // changed is not forwarded. Passing 0 makes PlanSwitch compare each argument itself
        // instead of trusting the caller's flags.
        PaywallRowsKt.PlanSwitch(state, showing, onToggle, composer, 0);
    }

    /** A card with an icon and a title (views.EmptyStateView.infoCard, the same arguments and mask). */
    public static void simple(vector.ImageVector icon, String title, String subtitle, androidx.compose.ui.Modifier modifier,
                              androidx.compose.runtime.Composer composer, int changed, int mask) {
        // changed and mask pass through, so the parameters the caller left out keep infoCard's
        // defaults.
        views.EmptyStateView.infoCard(icon, title, subtitle, modifier, composer, changed, mask);
    }

    /** A status card: the icon, its title and what it means (views.EmptyStateView.statusCard, the same arguments and mask). */
    public static void titled(vector.ImageVector icon, String title, String subtitle, boolean highlighted, androidx.compose.ui.Modifier modifier,
                              androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Here too changed and mask pass through, so statusCard's defaults apply to whatever the
        // caller left out.
        views.EmptyStateView.statusCard(icon, title, subtitle, highlighted, modifier, composer, changed, mask);
    }

    /** The card with an icon, a title and a subtitle: views.EmptyStateView.infoCard (the same arguments). */
    public static void IconMessage(icons.Icon icon, String title, String subtitle, modifier.Content modifier, runtime.Composer composer, int changed, int mask) {
        // Same target as simple, reached through these parameter types.
        views.EmptyStateView.infoCard(icon, title, subtitle, modifier, composer, changed, mask);
    }

    // Restart-only target: only its restart lambda (ui.ComposableInvoker mode 0) names it, and nothing composes it first, so its body is empty.
    public static void ClickableIcon(jobs.Modifier modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
    }
}
