// Bridge: b4.l_2, R8-merged class of kotlin.collections functions (ArraysKt) the tree calls.
package b4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** Array.toList() */
    public static List G(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
