// Bridge: grid.Measurer, a copied name of the lazy grid's line measurer (its spans and the constraints of a span) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package grid;

public final class Measurer {
    public paging.Paging segments;

    public long measureSpan(int start, int span) {
        return 0L;
    }
}
