// Bridge: segments.Segment, a copied name of a lazy grid line (its items and first index) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package segments;

public final class Segment {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public int firstIndex;
}
