// Bridge: X0.i_2, R8 name of Compose ui-text's LineHeightStyle; wraps the real one.
package X0;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class i_2 {
    /** The real line-height style. */
    public final LineHeightStyle real;

    /** LineHeightStyle(alignment, trim), both as their packed values. */
    public i_2(float alignment, int trim) {
        this.real = InlineValues.lineHeightStyle(alignment, trim);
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
