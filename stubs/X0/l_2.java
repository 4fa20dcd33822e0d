// Bridge: R8 name of Compose ui-text's TextDecoration; wraps the real one (a is its mask).
package X0;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public final TextDecoration real;
    /** mask */
    public final int a;

    public l_2(TextDecoration real) {
        this.real = real;
        this.a = real.getMask();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
