// Bridge: Y.e_2, R8 name of the runtime's ComposableLambdaKt; d is rememberComposableLambda(key, tracked = true, block).
package Y;

public final class e_2 {
    private e_2() {
    }

    /**
     * rememberComposableLambda: remember { lambda(key, block) }.also { it.update(block) }, the real
     * function's body (it opens no group), remembering the bridge lambda so its identity stays.
     */
    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new d_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        d_2 lambda = (d_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
