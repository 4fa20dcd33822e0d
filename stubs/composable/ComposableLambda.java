// Bridge: composable.ComposableLambda, a copied name of the runtime's ComposableLambdaImpl (see Y.ComposableLambda).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
