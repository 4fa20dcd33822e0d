// Bridge: w4.o_2, R8 name of kotlin's StringsKt (repeat).
package w4;

public final class o_2 {
    private o_2() {
    }

    /** text.repeat(count) */
    public static String h0(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
