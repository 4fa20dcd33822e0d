// Bridge: feed.ItemComposables, a copied name of kotlin.ranges.RangesKt as R8 merged it (coerceIn for floats).
package feed;

public final class ItemComposables {
    private ItemComposables() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // Restart-only target (an app composable R8 merged here): only its restart lambda (ui.ScreenComposable kind 6) names it, and nothing
    // composes it first; its body is not in the tree.
    public static void ChoiceList(java.util.List options, String selected, n4.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
    }
}
