// Bridge: node.StringFormat, a copied name of the inlined NumberFormat.format call (with its not-null check on the result), and of R8's merged class B0.c_2 (the group endings the column and row calls end with).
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

    /** Ends three nested groups, innermost first: each true ends a node, each false a replace group. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        B0.c_2.r(composer, first, second, third);
    }

    /** Three group ends in a row, innermost first (endNodes, under the name ui.SectionItemsLambda calls). */
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }
}
