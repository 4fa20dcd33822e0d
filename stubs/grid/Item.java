// Bridge: grid.Item, a copied name of a lazy grid line item (its span) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package grid;

public final class Item {
    public long span;
}
