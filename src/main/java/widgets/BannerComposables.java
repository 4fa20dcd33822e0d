package widgets;

/** Banners under the name ui.TextInvoker restarts them by. */
public final class BannerComposables {
    /**
     * No instances: the class only holds the static Banner.
     */
    private BannerComposables() {
    }

    // Restart-only target: only its restart lambda (ui.TextInvoker mode 1) names it, and nothing composes it first; its body is not in the tree.
    public static void Banner(String title, modifier.Content modifier, String subtitle, kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed, int mask) {
    }
}
