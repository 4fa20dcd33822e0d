// Bridge: graphics.BrushHolder, a copied name of the holder of a border's brush in Compose foundation (its brush) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package graphics;

public final class BrushHolder {
    public Brush brush;
}
