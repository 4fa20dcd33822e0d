// Bridge: R8 name of kotlinx.serialization's CharArrayPool: the pooled arrays (f) and their total length (e), read and written by the tree under the pool's lock.
package O4;

public final class d_2 {
    /** arrays */
    public final b4.k_2 f = new b4.k_2();
    /** charsTotal */
    public int e;
}
