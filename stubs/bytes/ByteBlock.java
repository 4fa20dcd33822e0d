// Bridge: bytes.ByteBlock, a copied name of okio's ByteString (EMPTY, its bytes, digest), over a real one.
package bytes;

import okio.ByteString;

public final class ByteBlock {
    /** ByteString.EMPTY */
    public static final ByteBlock EMPTY = new ByteBlock(ByteString.EMPTY);

    /** The real byte string. */
    public final ByteString real;
    /** getData() */
    public final byte[] data;

    private ByteBlock(ByteString real) {
        this.real = real;
        this.data = real.getData$okio();
    }

    public ByteBlock(byte[] data) {
        this(new ByteString(data));
    }

    /** digest(algorithm) */
    public ByteBlock digest(String algorithm) {
        return new ByteBlock(real.digest$okio(algorithm));
    }
}
