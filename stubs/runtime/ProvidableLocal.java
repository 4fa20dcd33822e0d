// Bridge: runtime.ProvidableLocal, a copied name of the runtime's ProvidableCompositionLocal; a view of a real local whose provides gives the real ProvidedValue.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ProvidableLocal {
    /** The real local. */
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public ProvidableLocal(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** local provides value */
    public ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    /** provides, under R8's name */
    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
