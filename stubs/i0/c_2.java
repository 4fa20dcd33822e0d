// Bridge: i0.c_2, R8 name of Compose ui-geometry's Rect, the most derived of the rect names (see geometry.ItemSource); e is Rect.Zero.
package i0;

import androidx.compose.ui.geometry.Rect;

public class c_2 extends geometry.ItemSource {
    /** Rect.Zero */
    public static final c_2 e = new c_2(Rect.Companion.getZero());

    public c_2(Rect real) {
        super(real);
    }

    /** topLeft, packed (x in the high 32 bits) */
    public long a() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
