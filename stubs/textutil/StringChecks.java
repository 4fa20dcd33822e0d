// Bridge: textutil.StringChecks, a copied name of kotlin.text's StringsKt (contains for a char).
package textutil;

public final class StringChecks {
    private StringChecks() {
    }

    /** contains(char, ignoreCase = false) */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
