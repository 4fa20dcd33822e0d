// Bridge: node.StringFormat, a copied name of the inlined NumberFormat.format call (with its not-null check on the result).
package node;

public final class StringFormat {
    private StringFormat() {
    }

    /** numberFormat.format(value), checked not null under the expression's text */
    public static String format(long value, android.icu.text.NumberFormat numberFormat, String expression) {
        String result = numberFormat.format(value);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
