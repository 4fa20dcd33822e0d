// Bridge: runtime.Saver, a copied name of the runtime's DisposableEffectResult, whose dispose is named saveSettings here.
package runtime;

/** Implementers write saveSettings; dispose, as the runtime calls it, hands on to it. */
public interface Saver extends androidx.compose.runtime.DisposableEffectResult {
    void saveSettings();

    @Override
    default void dispose() {
        saveSettings();
    }
}
