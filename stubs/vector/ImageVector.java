// Bridge: vector.ImageVector, a copied name of Compose ui's ImageVector; the root of the image-vector names (vector.ImageVector < vector.VectorIcon < icons.Icon < icons.IconImage < p0.f_2), wrapping the real one.
package vector;

public class ImageVector {
    /** The real image vector. */
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && real.equals(((ImageVector) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
