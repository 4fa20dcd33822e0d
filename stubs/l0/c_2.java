// Bridge: R8 name of Compose ui-graphics' DrawStyle; wraps the real one.
package l0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class c_2 {
    public final DrawStyle real;

    protected c_2(DrawStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
