// Bridge: y.GridScope, a copied name of Compose foundation's LazyGridScope (y.j_2 < y.GridScope < lazygrid.LazyGridScope; GridScopeView is it).
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface GridScope extends j_2 {
    /** items(count, key, span = null, contentType, itemContent) */
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
