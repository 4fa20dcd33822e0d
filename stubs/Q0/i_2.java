// Bridge: Q0.i_2, R8 name of Compose ui-text's FontFamily (e is FontFamily.Default); wraps the real one.
package Q0;

import androidx.compose.ui.text.font.FontFamily;

public class i_2 {
    /** FontFamily.Default */
    public static final i_2 e = new i_2(FontFamily.Companion.getDefault());

    /** The real font family. */
    public final FontFamily real;

    public i_2(FontFamily real) {
        this.real = real;
    }

    /** The real family of a name (null stays null). */
    public static FontFamily unwrap(i_2 family) {
        return family == null ? null : family.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
