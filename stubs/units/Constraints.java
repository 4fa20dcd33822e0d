// Bridge: units.Constraints, a copied name of Compose ui-unit's Constraints as a boxed value (see Y0.a_2) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
