// Bridge: grid.Renderer, a copied name of the lazy grid's item provider (render and its options) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package grid;

public final class Renderer {
    public Object options;

    public Object render(int index, long constraints, int start, int span, Object options) {
        return null;
    }
}
