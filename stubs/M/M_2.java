// Bridge: M.M_2, R8 name of material3's MaterialThemeKt: a is MaterialTheme(colorScheme, shapes, typography, content); null arguments take the defaults.
package M;

import androidx.compose.material3.MaterialThemeKt;

public final class M_2 {
    private M_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    @SuppressWarnings("unchecked")
    public static void a(v_2 colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        int mask = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, (androidx.compose.material3.Shapes) shapes,
                (androidx.compose.material3.Typography) typography, (kotlin.jvm.functions.Function2) content, composer, changed, mask);
    }
}
