// Bridge: lambdas.ComposableLambdas, a copied name of the runtime's ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block); see Y.e_2.d. */
    public static Y.d_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.e_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block); see Y.e_2.d. */
    public static Y.d_2 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.e_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block); see Y.e_2.d. */
    public static Y.d_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.e_2.d(key, block, composer);
    }
}
