// Bridge: e5.b_2, R8 name of kotlin.text's hex digit table (a: the lower-case digits 0-9a-f).
package e5;

public final class b_2 {
    /** the lower-case hex digits */
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
