// Bridge: a.a_2, R8 name of material-icons' cached icon getters (d0: Icons.Filled.Close), under the image-vector names.
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Close */
    public static p0.f_2 d0() {
        return new p0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
