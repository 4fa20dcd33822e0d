// Bridge: textutil.CharsetConstants, a copied name of kotlin.text.Charsets (UTF_8).
package textutil;

public final class CharsetConstants {
    /** Charsets.UTF_8 */
    public static final java.nio.charset.Charset utf8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
