// Bridge: composables.ComposableLambdaHelper, a copied name of the runtime's ComposableLambdaKt (rememberComposableLambda).
package composables;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    /** rememberComposableLambda(key, tracked = true, block); see Y.e_2.d. */
    public static Y.d_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.e_2.d(key, block, composer);
    }
}
