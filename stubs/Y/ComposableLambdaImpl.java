// Bridge: Y.ComposableLambdaImpl, a copied name of the runtime's ComposableLambdaImpl (see Y.ComposableLambda).
package Y;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
