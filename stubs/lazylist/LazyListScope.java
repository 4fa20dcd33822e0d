// Bridge: lazylist.LazyListScope, a copied name of Compose foundation's LazyListScope, between x.LazyListScope and x.f_2 in the chain of list-scope names; its static calls are item and items with the real defaults.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends x.LazyListScope {
    /** item(key, content) with the default content type; mask bit 1 leaves the key to its default too. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        x.LazyLists.item(scope, key, content, mask);
    }

    /** items(count, key, itemContent) with the default content type; mask bit 2 leaves the key to its default too. */
    static void itemsWithDefaults(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        x.LazyLists.items(scope, count, key, itemContent, mask);
    }

    /** items(count, key, contentType, itemContent) with the real defaults: mask bit 2 leaves the key to its default, the content type always is. */
    static void itemsDefault(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        x.LazyLists.items(scope, count, key, itemContent, mask);
    }
}
