// Bridge: x.n_2, R8 name of Compose foundation's LazyListMeasuredItem (a final class; p is size), wrapping the real one.
package x;

public final class n_2 {
    /** The real measured item. */
    public final androidx.compose.foundation.lazy.LazyListMeasuredItem real;
    /** getSize(), as R8 left it. */
    public final int p;

    public n_2(androidx.compose.foundation.lazy.LazyListMeasuredItem real) {
        this.real = real;
        this.p = real.getSize();
    }
}
