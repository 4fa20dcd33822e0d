// Bridge: paging.Paging, a copied name of the lazy grid's span layout provider (its lines and spans) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package paging;

public final class Paging {
    public int count;

    public segments.Segment segmentAt(int index) {
        return new segments.Segment();
    }

    /**
     * Always 1 with the index ignored, unlike the real provider's spans.
     */
    public int spanAt(int index) {
        return 1;
    }
}
