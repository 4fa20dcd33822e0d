// Bridge: j0.ColorUtils, a copied name of Compose ui-graphics' ColorKt (copy(alpha) of a packed colour; see j0.r_2).
package j0;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return r_2.b(alpha, color);
    }
}
