// Bridge: R8 name of kotlinx.serialization's JsonToStringWriter; wraps the real writer.
package O4;

import kotlinx.serialization.json.internal.JsonToStringWriter;

/**
 * The real string writer. The real writer takes its char buffer from the library's own pool and
 * gives it back there on release; {@code g} keeps the buffer the tree hands in.
 */
public final class o_2 {
    /**
     * The real writer never reads or fills g.
     */
    public final JsonToStringWriter real = new JsonToStringWriter();
    /** The char buffer the caller hands in. */
    public char[] g;

    /** The two arguments of R8's merged constructor, as the tree passes them (0, false). */
    public o_2(int kind, boolean flag) {
    }

    /** release */
    public final void p() {
        real.release();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
