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

    /** Three group ends in a row (ComposerImpl.end(isNode) each), as R8 outlined them. */
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Q.o_2 bridge = Q.o_2.wrap(composer);
        bridge.q(first);
        bridge.q(second);
        bridge.q(third);
    }
}
