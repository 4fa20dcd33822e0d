// Bridge: D.e0_2, R8 name of foundation's KeyboardOptions (capitalization, autoCorrectEnabled, keyboardType, imeAction; mask bits mark defaulted arguments); wraps the real one; the root of the keyboard-options names (D.e0_2 < text.TextFieldOptions).
package D;

import androidx.compose.foundation.text.KeyboardOptions;

public class e0_2 {
    /** KeyboardOptions.Default */
    public static final e0_2 e = new e0_2(KeyboardOptions.Companion.getDefault());

    /** The real keyboard options. */
    public final KeyboardOptions real;

    private e0_2(KeyboardOptions real) {
        this.real = real;
    }

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction); mask bits take the defaults. */
    public e0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this(KeyboardOptionsKt.keyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real.equals(((e0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
