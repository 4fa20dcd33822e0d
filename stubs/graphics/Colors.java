// Bridge: graphics.Colors, a copied name of Compose ui-graphics' Color.Companion and ColorKt (the colours and functions the tree uses, packed).
package graphics;

public final class Colors {
    /** Color.Black */
    public static final long black = j0.r_2.b;
    /** Color.Black, the fill of the material icons' paths */
    public static final long defaultFill = j0.r_2.b;
    /** Color.Transparent */
    public static final long transparent = j0.r_2.f;
    /** Color.Unspecified */
    public static final long unspecified = 16L;

    /** DefaultShadowColor (Color.Black), the shadow's ambient and spot colour */
    public static final long SHADOW = j0.r_2.b;
    private Colors() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return j0.r_2.b(alpha, color);
    }
}
