// Bridge: lambdas.ComposableLambda, a copied name of the runtime's ComposableLambdaImpl (see Y.ComposableLambda).
package lambdas;

public class ComposableLambda extends Y.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
