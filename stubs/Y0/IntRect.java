// Bridge: Y0.IntRect, a copied name of Compose ui-unit's IntRect (its width, height and packed top-left), over a real one.
package Y0;

public final class IntRect {
    /** The real rectangle. */
    public final androidx.compose.ui.unit.IntRect real;

    public IntRect(androidx.compose.ui.unit.IntRect real) {
        this.real = real;
    }

    public int getWidth() {
        return real.getWidth();
    }

    public int getHeight() {
        return real.getHeight();
    }

    /** getTopLeft(), packed as IntOffset packs it (x high, y low) */
    public long getTopLeft() {
        return (long) real.getLeft() << 32 | real.getTop() & 0xFFFFFFFFL;
    }
}
