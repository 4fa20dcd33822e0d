// Bridge: tracking.ColorValue, a copied name of a boxed packed value (an offset held as a colour's long) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package tracking;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
