package w4;

import kotlin.text.StringsKt;

/** Bridge: R8 name of kotlin.text.StringsKt. */
public final class h_2 {
    private h_2() {
    }

    /** firstOrNull */
    public static Character s0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** isBlank */
    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** startsWith(prefix), case-sensitive */
    public static boolean o0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
