// Bridge: tracking.ColorState, a copied name of a holder of a state of a colour value (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package tracking;

public final class ColorState {
    public androidx.compose.runtime.MutableState<Object> state;
}
