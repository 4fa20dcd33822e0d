// Bridge: store.ItemSet, a copied name of a library set of registrations (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package store;

public final class ItemSet {
    public boolean remove(Object registration) {
        return false;
    }
}
