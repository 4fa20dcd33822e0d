// Bridge: graphics.BrushHolder, a copied name of the holder of a border's brush in Compose foundation (its brush) (compile-only: nothing in the tree builds the
// lambdas.DispatchLambda kinds that read it); R8 merged Compose ui-graphics' Color.Black and copy(alpha) in here too (see graphics.Colors).
package graphics;

public final class BrushHolder {
    /** Color.Black */
    public static final long black = j0.r_2.b;

    public Brush brush;

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return j0.r_2.b(alpha, color);
    }
}
