// Bridge: node.StringFormat, a copied name of R8's merged class B0.c_2 (the group endings the column and row calls end with).
package node;

public final class StringFormat {
    private StringFormat() {
    }

    /** Ends three nested groups, innermost first: each true ends a node, each false a replace group. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        B0.c_2.r(composer, first, second, third);
    }
}
