// Bridge: graphics.ColorValues, a copied name of Compose ui-graphics' Color companion and ColorKt (see j0.r_2), for packed colors.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Black */
    public static final long black = j0.r_2.b;

    /** copy(alpha = alpha) of a packed color */
    public static long withAlpha(float alpha, long color) {
        return j0.r_2.b(alpha, color);
    }
}
