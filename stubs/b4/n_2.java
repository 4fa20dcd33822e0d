// Bridge: b4.n_2, R8-merged class of kotlin.collections functions (CollectionsKt) the tree calls: U is first, h0 toList.
package b4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** toList() */
    public static List h0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first() */
    public static Object U(List list) {
        return CollectionsKt.first(list);
    }
}
