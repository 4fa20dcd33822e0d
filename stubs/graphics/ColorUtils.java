// Bridge: graphics.ColorUtils, a copied name of Compose ui-graphics' Color (copy with alpha).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return j0.r_2.b(alpha, color);
    }
}
