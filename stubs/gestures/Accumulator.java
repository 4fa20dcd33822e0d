// Bridge: gestures.Accumulator, a copied name of foundation's scroll delta accumulator (its pending offset) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package gestures;

public final class Accumulator {
    public float offset;
}
