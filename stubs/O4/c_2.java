// Bridge: R8 name of the holder of kotlinx.serialization's shared CharArrayPool.
package O4;

public final class c_2 {
    /** CharArrayPool */
    public static final d_2 g = new d_2();

    private c_2() {
    }
}
