// Bridge: strings.StringFormat, a copied name of kotlin.text's StringsKt: normalize is trim(s).toString() (a guess from its callers: texts shown as they are, a handle, a message).
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    /** trim().toString() */
    public static String normalize(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }
}
