// Bridge: graphics.Color, a copied name of Compose ui-graphics' SolidColor (new Color(packed) is SolidColor(Color(packed))); the most derived of the solid-colour names (see j0.K).
package graphics;

public class Color extends j0.K {
    /** Color.Black, packed (the opaque end of a fade) */
    public static final long Opaque = j0.r_2.b;
    /** Color.Transparent, packed (the clear end of a fade) */
    public static final long Clear = j0.r_2.f;

    /** the colour, packed */
    public final long value;

    public Color(long color) {
        super(color);
        this.value = color;
    }

    /** color.copy(alpha = alpha), packed (see graphics.Colors) */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
