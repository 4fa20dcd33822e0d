// Bridge: lazygrid.LazyGridScope, a copied name of Compose foundation's LazyGridScope, below y.GridScope (GridScopeView is it).
package lazygrid;

import kotlin.jvm.functions.Function4;

public interface LazyGridScope extends y.GridScope {

    /** items(count, itemContent) with the real defaults for key, span and content type. */
    static void itemsDefault(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Function4 itemContent) {
        scope.items(count, null, null, i -> null, itemContent);
    }
}
