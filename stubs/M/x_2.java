// Bridge: M.x_2, R8 name of material3's ColorSchemeKt: a is LocalColorScheme (the real local).
package M;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x_2 {
    /** LocalColorScheme */
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private x_2() {
    }
}
