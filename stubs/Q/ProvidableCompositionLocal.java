// Bridge: Q.ProvidableCompositionLocal, a copied name of the runtime's ProvidableCompositionLocal, over a real one.
package Q;

public final class ProvidableCompositionLocal {
    /** The real local. */
    public final androidx.compose.runtime.ProvidableCompositionLocal<?> real;

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
