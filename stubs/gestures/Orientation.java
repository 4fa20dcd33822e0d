// Bridge: gestures.Orientation, a copied name of Compose foundation's Orientation (its entries) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package gestures;

public final class Orientation {
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;

    private Orientation() {
    }
}
