// Bridge: x.LazyListScope, a copied name of Compose foundation's LazyListScope; the root of the list-scope names (LazyListScope < x.LazyListScope < x.f_2).
package x;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content) with the real defaults: mask bit 1 leaves the key to its default, the content type always is. */
    static void n(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        LazyLists.item(scope, key, content, mask);
    }
}
