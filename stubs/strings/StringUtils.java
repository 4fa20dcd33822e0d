// Bridge: strings.StringUtils, a copied name of kotlin's StringsKt (take).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** text.take(count) */
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
