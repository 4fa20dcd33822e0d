package app.components.FabricCards;

/** Screen pieces restarted with their arguments by the billing flow's composable lambdas: restart targets only, since these functions' own bodies are not in the tree (showSubscriptionStatus's is, and it hands on to it) and nothing composes them first. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void showText(p0.f_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The active subscription's card: components.EmptyStateView.planSwitch (the same arguments; StateComposableLambda 0 passes a Function0). */
    public static void showSubscriptionStatus(app.dalrenor.android.features.billing.SubscriptionState state, boolean enabled, kotlin.Function callback, androidx.compose.runtime.Composer composer, int changed) {
        components.EmptyStateView.planSwitch(state, enabled, (kotlin.jvm.functions.Function0) callback, composer, changed);
    }

    public static void showEmptyText(String label, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showAction(kotlin.jvm.functions.Function0 target, androidx.compose.runtime.Composer composer, int changed) {
    }
}
