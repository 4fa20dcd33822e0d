// Bridge: lazygrid.LazyGridScope, a copied name of Compose foundation's LazyGridScope, below y.GridScope (GridScopeView is it).
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope extends y.GridScope {
    /** items(count, key, span = null, contentType, itemContent) */
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    /** items(count, itemContent) with the real defaults for key, span and content type. */
    static void itemsDefault(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Function4 itemContent) {
        scope.items(count, null, null, i -> null, itemContent);
    }
}
