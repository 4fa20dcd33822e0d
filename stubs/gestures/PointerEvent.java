// Bridge: gestures.PointerEvent, a copied name of Compose ui's pointer input change (its packed position) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package gestures;

public final class PointerEvent {
    public long position;
}
