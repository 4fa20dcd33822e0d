// Bridge: feed.ItemComposables, a copied name of kotlin.ranges.RangesKt as R8 merged it (coerceIn for floats).
package feed;

public final class ItemComposables {
    private ItemComposables() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
