// feed.ItemComposables: a class R8 merged an app composable into (its callers call kotlin.ranges.RangesKt's coerceIn by the real name).
package feed;

public final class ItemComposables {
    private ItemComposables() {
    }

    // Restart-only target (an app composable R8 merged here): only its restart lambda (ui.ScreenComposable kind 6) names it, and nothing
    // composes it first; its body is not in the tree.
    public static void ChoiceList(java.util.List options, String selected, n4.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
    }
}
