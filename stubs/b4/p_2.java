// Bridge: b4.p_2, R8-merged class of kotlin.collections functions (CollectionsKt) the tree calls.
package b4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** listOf(vararg elements) */
    public static List L(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
