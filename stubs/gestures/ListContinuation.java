// Bridge: gestures.ListContinuation, a copied name of foundation's draggable state (its orientation) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package gestures;

public final class ListContinuation {
    public androidx.compose.foundation.gestures.Orientation orientation;
}
