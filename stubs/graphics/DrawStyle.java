// Bridge: graphics.DrawStyle, a copied name of Compose ui's DrawStyle (an abstract class: the real style is held) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package graphics;

public final class DrawStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}
