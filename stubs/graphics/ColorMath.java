// Bridge: graphics.ColorMath, a copied name of Compose ui-graphics' Color (copy with alpha).
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return j0.r_2.b(alpha, color);
    }
}
