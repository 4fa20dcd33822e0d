// Bridge: Q0.y_2, R8 name of Compose ui-text's Font; wraps the real one.
package Q0;

import androidx.compose.ui.text.font.Font;

public class y_2 {
    /** The real font. */
    public final Font real;

    public y_2(Font real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
