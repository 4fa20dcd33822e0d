// Bridge: Y.ComposableLambdaKt, a copied name of the runtime's ComposableLambdaKt.
package Y;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block); see Y.e_2.d. */
    public static d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block); see Y.e_2.d. */
    public static d_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e_2.d(key, block, composer);
    }
}
