// Bridge: Y4.l_2, R8 name of runtime-saveable's RememberSaveableKt: g0 is rememberSaveable(inputs, saver, key, init).
package Y4;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** The cache of Icons.Filled.Storage that R8 merged in here (built by its first reader). */
    public static p0.f_2 p;

    /** rememberSaveable(inputs, saver, key, init) */
    @SuppressWarnings("unchecked")
    public static Object g0(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed, mask);
    }

    /** The cache of Icons.Filled.AllInclusive that R8 merged in here (built by its first reader, the paywall's benefits). */
    public static p0.f_2 i;
}
