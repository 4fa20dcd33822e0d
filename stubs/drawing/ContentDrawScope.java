// Bridge: drawing.ContentDrawScope, a copied name of Compose ui's ContentDrawScope (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package drawing;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
