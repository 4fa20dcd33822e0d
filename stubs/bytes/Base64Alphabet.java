// Bridge: bytes.Base64Alphabet, a copied name of okio's Base64 file class (the BASE64 alphabet), read from the real one (its class name, okio.-Base64, can't be written in Java).
package bytes;

public final class Base64Alphabet {
    /** BASE64 */
    public static final byte[] BASE64;

    static {
        try {
            BASE64 = (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Base64Alphabet() {
    }
}
