// Bridge: graphics.Brush, a copied name of Compose ui's Brush (an abstract class: the real brush is held) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package graphics;

public final class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
