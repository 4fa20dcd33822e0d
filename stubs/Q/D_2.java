// Bridge: Q.D_2, R8 name of the runtime's DisposableEffectResult, whose dispose R8 renamed a.
package Q;

/** Implementers write a (or dispose); each default hands on to the other, so the runtime and the tree can both call it. */
public interface D_2 extends androidx.compose.runtime.DisposableEffectResult {
    /**
     * Overriding neither makes a and dispose call each other without end.
     */
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
