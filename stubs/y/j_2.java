// Bridge: y.j_2, R8 name of Compose foundation's LazyGridScope (n is items(count, key, contentType, itemContent), the span left to its default; o the same with only the count).
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface j_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, span = null, contentType, itemContent) */
    default void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    /** items(count, itemContent) with the other arguments at their defaults, as a static R8 kept */
    static void o(j_2 grid, int count, Function4 itemContent) {
        grid.items(count, null, null, index -> null, itemContent);
    }
}
