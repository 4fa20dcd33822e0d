// Bridge: lazylist.LazyListScope, a copied name of Compose foundation's LazyListScope, between x.LazyListScope and x.f_2 in the chain of list-scope names.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends x.LazyListScope {
    /** items(count, key, contentType, itemContent) with the real defaults: mask bit 2 leaves the key to its default, the content type always is. */
    static void itemsDefault(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        x.LazyLists.items(scope, count, key, itemContent, mask);
    }
}
