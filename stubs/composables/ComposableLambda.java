// Bridge: composables.ComposableLambda, a copied name of the runtime's ComposableLambdaImpl (see Y.ComposableLambda).
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
