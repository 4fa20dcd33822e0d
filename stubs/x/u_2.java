// Bridge: x.u_2, R8 name of Compose foundation's LazyListState (a final class), wrapping the real one; the tree only passes it along and compares it.
package x;

public final class u_2 {
    /** The real list state. */
    public final androidx.compose.foundation.lazy.LazyListState real;

    public u_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
