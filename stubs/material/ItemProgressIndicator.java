// Bridge: material.ItemProgressIndicator, a copied name of material3's ProgressIndicatorKt (CircularProgressIndicator; see M.l0_2).
package material;

public final class ItemProgressIndicator {
    private ItemProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); mask bits take the real defaults */
    public static void render(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                              androidx.compose.runtime.Composer composer, int changed, int mask) {
        M.l0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** CircularProgressIndicator, as render. */
    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                 androidx.compose.runtime.Composer composer, int changed, int mask) {
        M.l0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
