// Bridge: geometry.ItemSource, a copied name of Compose ui-geometry's Rect; the root of the rect names (geometry.ItemSource < i0.c_2), wrapping the real one (a left, b top, c right, d bottom).
package geometry;

import androidx.compose.ui.geometry.Rect;

public class ItemSource {
    /** The real rect. */
    public final Rect real;
    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    protected ItemSource(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemSource && real.equals(((ItemSource) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
