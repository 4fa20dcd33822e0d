// Bridge: node.StringFormat, a copied name of the formatting kotlin's String.format inlines to (NumberFormat.format, then the null check with its message).
package node;

public final class StringFormat {
    private StringFormat() {
    }

    /** numberFormat.format(value), checked not null */
    public static String format(long value, android.icu.text.NumberFormat numberFormat, String message) {
        String text = numberFormat.format(value);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, message);
        return text;
    }
}
