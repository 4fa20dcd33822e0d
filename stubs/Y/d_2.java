// Bridge: Y.d_2, R8 name of the runtime's ComposableLambdaImpl, the most derived of the composable-lambda names (see Y.ComposableLambda).
package Y;

public class d_2 extends composable.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
